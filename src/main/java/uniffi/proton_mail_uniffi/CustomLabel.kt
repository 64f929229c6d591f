/*
 * Pairs a ULong localId with a name and a LabelColor, all mutable.
 */
package uniffi.proton_mail_uniffi

data class CustomLabel (
  var localId: ULong, 
  var name: String, 
  var color: LabelColor
) {
    companion object
}
