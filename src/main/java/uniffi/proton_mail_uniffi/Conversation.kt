/*
 * Holds one conversation's summary as mutable data-class fields. Counts, times and size are
 * unsigned 64-bit numbers. Senders and recipients are address lists, and attachment metadata and
 * custom labels are lists too. The exclusive location is optional.
 */
package uniffi.proton_mail_uniffi

data class Conversation (
  var localId: ULong, 
  var attachmentsMetadata: List<AttachmentMetadata>, 
  var displaySnoozeReminder: Boolean, 
  var exclusiveLocation: ExclusiveLocation?, 
  var expirationTime: ULong, 
  var numAttachments: ULong, 
  var numMessages: ULong, 
  var numUnread: ULong, 
  var displayOrder: ULong, 
  var recipients: MessageAddresses, 
  var senders: MessageAddresses, 
  var size: ULong, 
  var subject: String, 
  var time: ULong, 
  var customLabels: List<CustomLabel>, 
  var starred: Boolean
) {
    companion object
}
