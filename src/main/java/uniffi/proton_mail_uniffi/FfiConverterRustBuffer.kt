package uniffi.proton_mail_uniffi

import java.nio.ByteBuffer

/**
 * Reads and writes one Kotlin type in the byte layout that crosses the native boundary.
 * allocationSize is the exact number of bytes that write emits for the value.
 */
public interface FfiConverterRustBuffer<KotlinType> {
    fun read(buf: ByteBuffer): KotlinType

    fun allocationSize(value: KotlinType): ULong

    fun write(value: KotlinType, buf: ByteBuffer)
}
