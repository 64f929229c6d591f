/*
 * Holds one attachment's metadata; both ids are nullable, the rest required.
 */
package uniffi.proton_mail_uniffi

data class AttachmentMetadata (
  var localId: ULong?, 
  var remoteId: RemoteId?, 
  var disposition: Disposition, 
  var mimeType: MimeType, 
  var name: String, 
  var size: ULong
) {
    companion object
}
