/*
 * Lists two sort modes, TIME and SIZE, in declaration order.
 */
package uniffi.proton_mail_uniffi

enum class MessageMetadataSortMode {
    
    TIME,
    SIZE;
    companion object
}
