/*
 * Lists six locations; declaration order fixes their wire numbers 1 to 6.
 */
package uniffi.proton_mail_uniffi

enum class ExclusiveLocation {
    
    INBOX,
    ARCHIVE,
    SENT,
    DRAFTS,
    TRASH,
    SPAM;
    companion object
}
