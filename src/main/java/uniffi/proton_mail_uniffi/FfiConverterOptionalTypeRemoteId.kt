/*
 * Encodes a nullable RemoteId, which is a String, as a presence byte and, when present, a
 * length-prefixed UTF-8 string. For example "att-1" takes 1 + 4 + 5 = 10 bytes, and null takes 1.
 */
package uniffi.proton_mail_uniffi

import java.nio.ByteBuffer

/**
 * Layout: 1 byte, 0 for null with nothing after it, or 1 followed by the value.
 */
public object FfiConverterOptionalTypeRemoteId: FfiConverterRustBuffer<RemoteId?> {
    override fun read(buf: ByteBuffer): RemoteId? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterString.read(buf)
    }

    override fun allocationSize(value: RemoteId?): ULong {
        if (value == null) {
            return 1UL
        }
        return 1UL + FfiConverterString.allocationSize(value)
    }

    override fun write(value: RemoteId?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterString.write(value, buf)
        }
    }
}
