package uniffi.proton_mail_uniffi

import java.nio.ByteBuffer

/**
 * Layout: a 4-byte number, the entry's position in declaration order counting from 1. A number
 * with no entry makes read throw.
 */
public object FfiConverterTypeDisposition: FfiConverterRustBuffer<Disposition> {
    override fun read(buf: ByteBuffer): Disposition {
        val number = buf.getInt()
        return Disposition.entries.getOrNull(number - 1)
            ?: throw IllegalArgumentException("No Disposition has the number $number")
    }

    override fun allocationSize(value: Disposition): ULong {
        return 4UL
    }

    override fun write(value: Disposition, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
