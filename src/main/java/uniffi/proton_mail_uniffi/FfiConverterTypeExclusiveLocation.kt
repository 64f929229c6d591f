package uniffi.proton_mail_uniffi

import java.nio.ByteBuffer

/**
 * Layout: a 4-byte number, the entry's position in declaration order counting from 1. A number
 * with no entry makes read throw.
 */
public object FfiConverterTypeExclusiveLocation: FfiConverterRustBuffer<ExclusiveLocation> {
    override fun read(buf: ByteBuffer): ExclusiveLocation {
        val number = buf.getInt()
        return ExclusiveLocation.entries.getOrNull(number - 1)
            ?: throw IllegalArgumentException("No ExclusiveLocation has the number $number")
    }

    override fun allocationSize(value: ExclusiveLocation): ULong {
        return 4UL
    }

    override fun write(value: ExclusiveLocation, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
