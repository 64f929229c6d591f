/*
 * Pairs an email address with a display name, both plain strings.
 */
package uniffi.proton_mail_uniffi

data class MessageAddress (
  var address: String, 
  var name: String
) {
    companion object
}
