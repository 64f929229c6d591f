/*
 * Encodes a list of attachment metadata as a 4-byte count, then each element through
 * FfiConverterTypeAttachmentMetadata. Read builds a list of exactly that many elements, read one
 * after another in order. An empty list is just the 4-byte zero count. allocationSize sums each
 * element's own size, because that size varies with nullable ids and string lengths.
 */
package uniffi.proton_mail_uniffi

import java.nio.ByteBuffer

/**
 * Layout: a 4-byte element count written by putInt, then each attachment's metadata in list order.
 */
public object FfiConverterSequenceTypeAttachmentMetadata: FfiConverterRustBuffer<List<AttachmentMetadata>> {
    override fun read(buf: ByteBuffer): List<AttachmentMetadata> {
        val len = buf.getInt()
        return List<AttachmentMetadata>(len) {
            FfiConverterTypeAttachmentMetadata.read(buf)
        }
    }

    override fun allocationSize(value: List<AttachmentMetadata>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeAttachmentMetadata.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<AttachmentMetadata>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeAttachmentMetadata.write(it, buf)
        }
    }
}
