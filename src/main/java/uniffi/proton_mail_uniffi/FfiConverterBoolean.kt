/*
 * Encodes a Boolean as one byte, 1 for true and 0 for false. Reading treats any nonzero byte as
 * true.
 */
package uniffi.proton_mail_uniffi

import java.nio.ByteBuffer

/**
 * Layout: 1 byte, 0 for false and 1 for true.
 */
public object FfiConverterBoolean: FfiConverterRustBuffer<Boolean> {
    override fun read(buf: ByteBuffer): Boolean {
        return buf.get().toInt() != 0
    }

    override fun allocationSize(value: Boolean): ULong {
        return 1UL
    }

    override fun write(value: Boolean, buf: ByteBuffer) {
        buf.put(if (value) 1 else 0)
    }
}
