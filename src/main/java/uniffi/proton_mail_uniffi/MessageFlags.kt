package uniffi.proton_mail_uniffi

/**
 * A bit set.
 */
typealias MessageFlags = ULong
