package uniffi.proton_mail_uniffi

/**
 * An id given by the server.
 */
typealias RemoteId = String
