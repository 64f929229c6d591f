/*
 * Encodes an address list by handing each element to FfiConverterTypeMessageAddress, so its three
 * methods agree only as far as that converter's do.
 */
package uniffi.proton_mail_uniffi

import java.nio.ByteBuffer

/**
 * Layout: a 4-byte element count written by putInt, then each address in list order.
 */
public object FfiConverterTypeMessageAddresses: FfiConverterRustBuffer<MessageAddresses> {
    override fun read(buf: ByteBuffer): MessageAddresses {
        val len = buf.getInt()
        // Elements come off the shared buffer in order, each read advancing its position; a
        // negative count makes List throw.
        return List<MessageAddress>(len) {
            FfiConverterTypeMessageAddress.read(buf)
        }
    }

    override fun allocationSize(value: MessageAddresses): ULong {
        val sizeForLength = 4UL
        // For example, two addresses of 20 and 30 bytes give 4 + 50 = 54.
        val sizeForItems = value.map { FfiConverterTypeMessageAddress.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: MessageAddresses, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeMessageAddress.write(it, buf)
        }
    }
}
