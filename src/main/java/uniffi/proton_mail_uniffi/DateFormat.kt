/*
 * Lists date layouts, each tied to a fixed UByte code from 0 to 3.
 */
package uniffi.proton_mail_uniffi

enum class DateFormat(val value: kotlin.UByte) {
    
    DEFAULT(0u),
    DD_MM_YYYY(1u),
    MM_DD_YYYY(2u),
    YYYY_MM_DD(3u);
    companion object
}
