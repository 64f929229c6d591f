/*
 * Names a String-to-String map, so each key holds one value.
 */
package uniffi.proton_mail_uniffi

typealias ParsedHeaders = Map<String, String>
