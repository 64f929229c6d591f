package uniffi.proton_mail_uniffi

import java.nio.ByteBuffer

/**
 * Layout: a 4-byte count of the UTF-8 bytes, then those bytes. The count is of bytes, not chars.
 */
public object FfiConverterString: FfiConverterRustBuffer<String> {
    override fun read(buf: ByteBuffer): String {
        val len = buf.getInt()
        val bytes = ByteArray(len)
        buf.get(bytes)
        return bytes.toString(Charsets.UTF_8)
    }

    override fun allocationSize(value: String): ULong {
        val sizeForLength = 4UL
        return sizeForLength + value.toByteArray(Charsets.UTF_8).size.toULong()
    }

    override fun write(value: String, buf: ByteBuffer) {
        val bytes = value.toByteArray(Charsets.UTF_8)
        buf.putInt(bytes.size)
        buf.put(bytes)
    }
}
