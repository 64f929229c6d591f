/*
 * Lists the two dispositions; declaration order fixes their wire numbers 1 and 2.
 */
package uniffi.proton_mail_uniffi

enum class Disposition {
    
    INLINE,
    ATTACHMENT;
    companion object
}
