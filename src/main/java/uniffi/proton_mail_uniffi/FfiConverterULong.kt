/*
 * Encodes a ULong as the 8 bytes of its Long bit pattern. Values above Long.MAX_VALUE, such as
 * ULong.MAX_VALUE, still round-trip.
 */
package uniffi.proton_mail_uniffi

import java.nio.ByteBuffer

/**
 * Layout: 8 bytes, big-endian.
 */
public object FfiConverterULong: FfiConverterRustBuffer<ULong> {
    override fun read(buf: ByteBuffer): ULong {
        return buf.getLong().toULong()
    }

    override fun allocationSize(value: ULong): ULong {
        return 8UL
    }

    override fun write(value: ULong, buf: ByteBuffer) {
        buf.putLong(value.toLong())
    }
}
