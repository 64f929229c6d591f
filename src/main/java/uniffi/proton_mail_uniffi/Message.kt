/*
 * Holds one mail message record as a mutable data class, combining optional local and remote
 * identifiers with addresses, flags, timestamps, custom labels and attachment metadata.
 */
package uniffi.proton_mail_uniffi

/**
 * As a data class, equality, hashCode and copy cover every constructor property, and since all of
 * them are var, changing one after the instance sits in a set or map key alters its hash.
 */
data class Message(
    var `localId`: kotlin.ULong?, 
    var `remoteId`: RemoteId?, 
    var `localConversationId`: kotlin.ULong?, 
    var `remoteConversationId`: RemoteId?, 
    var `addressId`: RemoteId, 
    var `attachmentsMetadata`: List<AttachmentMetadata>, 
    var `bccList`: MessageAddresses, 
    var `ccList`: MessageAddresses, 
    var `deleted`: kotlin.Boolean, 
    var `exclusiveLocation`: ExclusiveLocation?, 
    var `expirationTime`: kotlin.ULong, 
    var `externalId`: RemoteId?, 
    var `header`: kotlin.String, 
    var `flags`: MessageFlags, 
    var `isForwarded`: kotlin.Boolean, 
    var `isReplied`: kotlin.Boolean, 
    var `isRepliedAll`: kotlin.Boolean, 
    var `mimeType`: MimeType, 
    var `numAttachments`: kotlin.UInt, 
    var `displayOrder`: kotlin.ULong, 
    var `parsedHeaders`: ParsedHeaders, 
    var `replyTos`: MessageAddresses, 
    var `sender`: MessageAddress, 
    var `size`: kotlin.ULong, 
    var `snoozeTime`: kotlin.ULong, 
    var `subject`: kotlin.String, 
    var `time`: kotlin.ULong, 
    var `toList`: MessageAddresses, 
    var `unread`: kotlin.Boolean, 
    /**
     * List of additional relation with items.
     */
    var `customLabels`: List<CustomLabel>, 
    /**
     * Quick access to whether the message is starred or not.
     */
    var `starred`: kotlin.Boolean
) {
    
    /**
     * The empty companion object lets extension functions be declared on Message itself.
     */
    companion object
}
