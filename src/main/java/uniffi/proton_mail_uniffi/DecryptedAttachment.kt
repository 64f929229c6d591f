/*
 * Couples AttachmentMetadata with a dataPath string; both fields are mutable.
 */
package uniffi.proton_mail_uniffi

data class DecryptedAttachment (
  var attachmentMetadata: AttachmentMetadata, 
  var dataPath: String
) {
    companion object
}
