/*
 * Encodes a nullable ExclusiveLocation as a presence byte and, when present, the enum's 4-byte
 * number from FfiConverterTypeExclusiveLocation. Read checks the byte first and consumes nothing
 * more for null, so null takes 1 byte and any location takes 5. Any nonzero flag byte counts as
 * present.
 */
package uniffi.proton_mail_uniffi

import java.nio.ByteBuffer

/**
 * Layout: 1 byte, 0 for null with nothing after it, or 1 followed by the value.
 */
public object FfiConverterOptionalTypeExclusiveLocation: FfiConverterRustBuffer<ExclusiveLocation?> {
    override fun read(buf: ByteBuffer): ExclusiveLocation? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeExclusiveLocation.read(buf)
    }

    override fun allocationSize(value: ExclusiveLocation?): ULong {
        if (value == null) {
            return 1UL
        }
        return 1UL + FfiConverterTypeExclusiveLocation.allocationSize(value)
    }

    override fun write(value: ExclusiveLocation?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeExclusiveLocation.write(value, buf)
        }
    }
}
