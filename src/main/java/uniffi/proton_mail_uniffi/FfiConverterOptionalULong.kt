/*
 * Encodes a nullable ULong as a presence byte and, when present, the 8-byte value, so null costs 1
 * byte and any number costs 9. Read consumes the value only when the flag byte is nonzero.
 */
package uniffi.proton_mail_uniffi

import java.nio.ByteBuffer

/**
 * Layout: 1 byte, 0 for null with nothing after it, or 1 followed by the value.
 */
public object FfiConverterOptionalULong: FfiConverterRustBuffer<ULong?> {
    override fun read(buf: ByteBuffer): ULong? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterULong.read(buf)
    }

    override fun allocationSize(value: ULong?): ULong {
        if (value == null) {
            return 1UL
        }
        return 1UL + FfiConverterULong.allocationSize(value)
    }

    override fun write(value: ULong?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterULong.write(value, buf)
        }
    }
}
