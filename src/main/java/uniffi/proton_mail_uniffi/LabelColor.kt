package uniffi.proton_mail_uniffi

/**
 * A colour such as "#7272a7".
 */
typealias LabelColor = String

typealias FfiConverterTypeLabelColor = FfiConverterString
