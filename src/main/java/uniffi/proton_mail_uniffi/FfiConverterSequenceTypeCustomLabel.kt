/*
 * Converts a list of CustomLabel to and from a buffer as a 4-byte Int count followed by each
 * element in list order, each handled by FfiConverterTypeCustomLabel.
 */
package uniffi.proton_mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterSequenceTypeCustomLabel: FfiConverterRustBuffer<List<CustomLabel>> {
    override fun read(buf: ByteBuffer): List<CustomLabel> {
        val len = buf.getInt()
        return List<CustomLabel>(len) {
            FfiConverterTypeCustomLabel.read(buf)
        }
    }

    override fun allocationSize(value: List<CustomLabel>): ULong {
        // Matches the putInt count, so an empty list sizes to 4.
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeCustomLabel.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<CustomLabel>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeCustomLabel.write(it, buf)
        }
    }
}
