package uniffi.proton_mail_uniffi

/**
 * What a message holds of one attachment is its metadata, so one class serves both names.
 */
typealias MessageAttachmentInfo = AttachmentMetadata

typealias FfiConverterTypeMessageAttachmentInfo = FfiConverterTypeAttachmentMetadata
