/*
 * Converts AttachmentMetadata to and from a buffer by passing each of its six fields to that
 * field's converter in one fixed order: localId, remoteId, disposition, mimeType, name, size.
 * read, allocationSize and write list the same fields in the same sequence. Nothing marks where
 * one field ends and the next begins, so reordering one method without the others misreads every
 * later field.
 */
package uniffi.proton_mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeAttachmentMetadata: FfiConverterRustBuffer<AttachmentMetadata> {
    override fun read(buf: ByteBuffer): AttachmentMetadata {
        // Arguments are decoded positionally, so their order alone binds each decoded value to its
        // constructor parameter.
        return AttachmentMetadata(
            FfiConverterOptionalULong.read(buf),
            FfiConverterOptionalTypeRemoteId.read(buf),
            FfiConverterTypeDisposition.read(buf),
            FfiConverterTypeMimeType.read(buf),
            FfiConverterString.read(buf),
            FfiConverterULong.read(buf),
        )
    }

    override fun allocationSize(value: AttachmentMetadata): ULong {
        return FfiConverterOptionalULong.allocationSize(value.localId) +
            FfiConverterOptionalTypeRemoteId.allocationSize(value.remoteId) +
            FfiConverterTypeDisposition.allocationSize(value.disposition) +
            FfiConverterTypeMimeType.allocationSize(value.mimeType) +
            FfiConverterString.allocationSize(value.name) +
            FfiConverterULong.allocationSize(value.size)
    }

    override fun write(value: AttachmentMetadata, buf: ByteBuffer) {
        FfiConverterOptionalULong.write(value.localId, buf)
        FfiConverterOptionalTypeRemoteId.write(value.remoteId, buf)
        FfiConverterTypeDisposition.write(value.disposition, buf)
        FfiConverterTypeMimeType.write(value.mimeType, buf)
        FfiConverterString.write(value.name, buf)
        FfiConverterULong.write(value.size, buf)
    }
}
