/*
 * Converts a CustomLabel to and from a buffer as its localId, name and color in that order. read,
 * allocationSize and write must keep the fields in the same sequence, because the buffer holds no
 * field markers and read passes values to the constructor by position.
 */
package uniffi.proton_mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeCustomLabel: FfiConverterRustBuffer<CustomLabel> {
    override fun read(buf: ByteBuffer): CustomLabel {
        return CustomLabel(
            FfiConverterULong.read(buf),
            FfiConverterString.read(buf),
            FfiConverterTypeLabelColor.read(buf),
        )
    }

    override fun allocationSize(value: CustomLabel): ULong {
        return FfiConverterULong.allocationSize(value.localId) +
            FfiConverterString.allocationSize(value.name) +
            FfiConverterTypeLabelColor.allocationSize(value.color)
    }

    override fun write(value: CustomLabel, buf: ByteBuffer) {
        FfiConverterULong.write(value.localId, buf)
        FfiConverterString.write(value.name, buf)
        FfiConverterTypeLabelColor.write(value.color, buf)
    }
}
