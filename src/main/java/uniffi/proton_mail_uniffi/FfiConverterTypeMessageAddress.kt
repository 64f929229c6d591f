/*
 * Encodes a MessageAddress as two length-prefixed UTF-8 strings, address then name, with no header
 * of its own.
 */
package uniffi.proton_mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMessageAddress: FfiConverterRustBuffer<MessageAddress> {
    override fun read(buf: ByteBuffer): MessageAddress {
        // The order address, name must match write and the MessageAddress constructor.
        return MessageAddress(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: MessageAddress): ULong {
        return FfiConverterString.allocationSize(value.address) +
            FfiConverterString.allocationSize(value.name)
    }

    override fun write(value: MessageAddress, buf: ByteBuffer) {
        FfiConverterString.write(value.address, buf)
        FfiConverterString.write(value.name, buf)
    }
}
