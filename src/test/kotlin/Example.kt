/*
 * Builds a sample conversation and writes it into a buffer sized by allocationSize. It then reads
 * the conversation back and prints the byte count, the decoded value and whether it equals the
 * original.
 */
import java.nio.ByteBuffer
import uniffi.proton_mail_uniffi.*

fun main() {
    val conversation = Conversation(
        localId = 1UL,
        attachmentsMetadata = listOf(
            AttachmentMetadata(7UL, "att-1", Disposition.ATTACHMENT, "image/png", "photo.png", 2048UL),
        ),
        displaySnoozeReminder = false,
        exclusiveLocation = ExclusiveLocation.INBOX,
        expirationTime = 0UL,
        numAttachments = 1UL,
        numMessages = 2UL,
        numUnread = 1UL,
        displayOrder = 3UL,
        recipients = listOf(MessageAddress("me@example.com", "Me")),
        senders = listOf(MessageAddress("ann@example.com", "Ann"), MessageAddress("bob@example.com", "Bob")),
        size = 4096UL,
        subject = "Grüße",
        time = 1_700_000_000UL,
        customLabels = listOf(CustomLabel(5UL, "Work", "#7272a7")),
        starred = true,
    )
    // With the buffer sized exactly, write overflows it if allocationSize undercounts.
    val buf = ByteBuffer.allocate(FfiConverterTypeConversation.allocationSize(conversation).toInt())
    FfiConverterTypeConversation.write(conversation, buf)
    // After write, the position equals the number of bytes used.
    println("bytes used: ${buf.position()}")
    // flip rewinds to zero and limits reading to the bytes written.
    buf.flip()
    val read = FfiConverterTypeConversation.read(buf)
    println("read: $read")
    // Data-class equality compares every field, including nested lists, so true means a faithful
    // round trip.
    println("equal: ${read == conversation}")
}
