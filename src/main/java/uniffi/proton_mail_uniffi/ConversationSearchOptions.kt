/*
 * Holds the filters, range bounds, sort choice and paging for a conversation search as one mutable
 * value. Every criterion may be null except page and pageSize, which must always be given.
 */
package uniffi.proton_mail_uniffi

data class ConversationSearchOptions (
  var addressId: RemoteId?, 
  var attachments: kotlin.Boolean?, 
  var autoWildcard: kotlin.Boolean?, 
  var begin: kotlin.ULong?, 
  var beginId: RemoteId?, 
  var desc: kotlin.Boolean?, 
  var end: kotlin.ULong?, 
  var endId: RemoteId?, 
  var externalId: RemoteId?, 
  var from: kotlin.String?, 
  var ids: List<RemoteId>?, 
  var keyword: kotlin.String?, 
  var labelId: RemoteId?, 
  var limit: kotlin.ULong?, 
  var page: kotlin.ULong, 
  var pageSize: kotlin.ULong, 
  var recipients: List<kotlin.String>?, 
  var sort: MessageMetadataSortMode?, 
  var subject: kotlin.String?, 
  var unread: kotlin.Boolean?
) {
    companion object
}
