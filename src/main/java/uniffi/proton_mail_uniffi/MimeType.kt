package uniffi.proton_mail_uniffi

/**
 * A type such as "image/png".
 */
typealias MimeType = String

typealias FfiConverterTypeMimeType = FfiConverterString
