/*
 * Converts a string-keyed map of MessageAttachmentInfo to and from a buffer as a 4-byte entry
 * count, then each key followed by its value.
 */
package uniffi.proton_mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterMapStringTypeMessageAttachmentInfo: FfiConverterRustBuffer<Map<String, MessageAttachmentInfo>> {
    override fun read(buf: ByteBuffer): Map<String, MessageAttachmentInfo> {
        val len = buf.getInt()
        return buildMap<String, MessageAttachmentInfo>(len) {
            repeat(len) {
                val k = FfiConverterString.read(buf)
                val v = FfiConverterTypeMessageAttachmentInfo.read(buf)
                // A key that repeats in the buffer overwrites the earlier entry, so the map can
                // end up smaller than len.
                this[k] = v
            }
        }
    }

    override fun allocationSize(value: Map<String, MessageAttachmentInfo>): ULong {
        // Four bytes for the Int count, so an empty map sizes to 4.
        val spaceForMapSize = 4UL
        val sizeForEntries = value.map { (k, v) ->
            FfiConverterString.allocationSize(k) +
            FfiConverterTypeMessageAttachmentInfo.allocationSize(v)
        }.sum()

        return spaceForMapSize + sizeForEntries
    }

    override fun write(value: Map<String, MessageAttachmentInfo>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterTypeMessageAttachmentInfo.write(v, buf)
        }
    }
}
