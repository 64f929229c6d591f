/*
 * Names a plain list of MessageAddress values, keeping order and duplicates.
 */
package uniffi.proton_mail_uniffi

typealias MessageAddresses = List<MessageAddress>
