/*
 * Converts a Conversation to and from a buffer as sixteen fields placed back to back, each through
 * its own converter. The list fields and the optional location go through sequence and optional
 * converters. write fixes the byte layout. read decodes in that same order and passes the results
 * positionally to the constructor. allocationSize adds the sizes of the same sixteen fields, so
 * any field added, removed or moved must change in all three methods together.
 */
package uniffi.proton_mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeConversation: FfiConverterRustBuffer<Conversation> {
    override fun read(buf: ByteBuffer): Conversation {
        // Five ULongs in a row (expirationTime through displayOrder) and the two MessageAddresses
        // (recipients, then senders) share types. A swap among them still compiles and decodes
        // without error, but it puts values in the wrong fields.
        return Conversation(
            FfiConverterULong.read(buf),
            FfiConverterSequenceTypeAttachmentMetadata.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterOptionalTypeExclusiveLocation.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterTypeMessageAddresses.read(buf),
            FfiConverterTypeMessageAddresses.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterSequenceTypeCustomLabel.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: Conversation): ULong {
        return FfiConverterULong.allocationSize(value.localId) +
            FfiConverterSequenceTypeAttachmentMetadata.allocationSize(value.attachmentsMetadata) +
            FfiConverterBoolean.allocationSize(value.displaySnoozeReminder) +
            FfiConverterOptionalTypeExclusiveLocation.allocationSize(value.exclusiveLocation) +
            FfiConverterULong.allocationSize(value.expirationTime) +
            FfiConverterULong.allocationSize(value.numAttachments) +
            FfiConverterULong.allocationSize(value.numMessages) +
            FfiConverterULong.allocationSize(value.numUnread) +
            FfiConverterULong.allocationSize(value.displayOrder) +
            FfiConverterTypeMessageAddresses.allocationSize(value.recipients) +
            FfiConverterTypeMessageAddresses.allocationSize(value.senders) +
            FfiConverterULong.allocationSize(value.size) +
            FfiConverterString.allocationSize(value.subject) +
            FfiConverterULong.allocationSize(value.time) +
            FfiConverterSequenceTypeCustomLabel.allocationSize(value.customLabels) +
            FfiConverterBoolean.allocationSize(value.starred)
    }

    /**
     * The order here defines the layout, from localId first to starred last. customLabels carries
     * its own count prefix, so its size varies with its content.
     */
    override fun write(value: Conversation, buf: ByteBuffer) {
        FfiConverterULong.write(value.localId, buf)
        FfiConverterSequenceTypeAttachmentMetadata.write(value.attachmentsMetadata, buf)
        FfiConverterBoolean.write(value.displaySnoozeReminder, buf)
        FfiConverterOptionalTypeExclusiveLocation.write(value.exclusiveLocation, buf)
        FfiConverterULong.write(value.expirationTime, buf)
        FfiConverterULong.write(value.numAttachments, buf)
        FfiConverterULong.write(value.numMessages, buf)
        FfiConverterULong.write(value.numUnread, buf)
        FfiConverterULong.write(value.displayOrder, buf)
        // Recipients go before senders. Both use the same converter, so only this order tells them
        // apart when read.
        FfiConverterTypeMessageAddresses.write(value.recipients, buf)
        FfiConverterTypeMessageAddresses.write(value.senders, buf)
        FfiConverterULong.write(value.size, buf)
        FfiConverterString.write(value.subject, buf)
        FfiConverterULong.write(value.time, buf)
        FfiConverterSequenceTypeCustomLabel.write(value.customLabels, buf)
        FfiConverterBoolean.write(value.starred, buf)
    }
}
