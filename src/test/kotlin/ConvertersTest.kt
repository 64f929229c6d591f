/*
 * Checks the converters by writing values and reading them back. roundTrip also asserts that
 * allocationSize matches the bytes written and that read consumes every byte. Further cases check
 * the sizes of null and non-ASCII fields, confirm that unknown enum numbers make read throw, and
 * show that a repeated map key keeps its last value.
 */
import java.nio.ByteBuffer
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import uniffi.proton_mail_uniffi.*

class ConvertersTest {
    /** Writes value into a buffer of allocationSize bytes, checks that write fills it exactly, and reads it back. */
    private fun <T> roundTrip(converter: FfiConverterRustBuffer<T>, value: T): T {
        val size = converter.allocationSize(value).toInt()
        val buf = ByteBuffer.allocate(size)
        converter.write(value, buf)
        assertEquals(size, buf.position(), "allocationSize differs from the bytes written")
        // flip sets the limit to the bytes written and rewinds to zero, so read starts at the
        // first byte and cannot run past the end.
        buf.flip()
        val read = converter.read(buf)
        assertEquals(0, buf.remaining(), "read left bytes unread")
        return read
    }

    // Both ids are set, so tests can clear them with copy to reach the null branches.
    private val photo = AttachmentMetadata(7UL, "att-1", Disposition.ATTACHMENT, "image/png", "photo.png", 2048UL)
    // The non-ASCII name makes string sizes count bytes rather than chars.
    private val label = CustomLabel(5UL, "Grüße", "#7272a7")

    @Test
    fun conversationRoundTrips() {
        // Covers a null localId with INLINE, two senders, a non-ASCII subject and ULong.MAX_VALUE
        // as the time.
        val conversation = Conversation(
            1UL, listOf(photo, photo.copy(localId = null, disposition = Disposition.INLINE)), true,
            ExclusiveLocation.SPAM, 2UL, 3UL, 4UL, 5UL, 6UL,
            listOf(MessageAddress("to@example.com", "To")),
            listOf(MessageAddress("a@example.com", "A"), MessageAddress("b@example.com", "B")),
            7UL, "Ünïcode", ULong.MAX_VALUE, listOf(label), false,
        )
        assertEquals(conversation, roundTrip(FfiConverterTypeConversation, conversation))
        // A null location takes the 1-byte branch of the optional converter.
        val noLocation = conversation.copy(exclusiveLocation = null, starred = true)
        assertEquals(noLocation, roundTrip(FfiConverterTypeConversation, noLocation))
    }

    @Test
    fun customLabelsRoundTrip() {
        assertEquals(label, roundTrip(FfiConverterTypeCustomLabel, label))
        // "Grüße" is 5 chars but 7 UTF-8 bytes.
        assertEquals(8UL + (4UL + 7UL) + (4UL + 7UL), FfiConverterTypeCustomLabel.allocationSize(label))
        val labels = listOf(label, CustomLabel(6UL, "Work", "#000000"))
        assertEquals(labels, roundTrip(FfiConverterSequenceTypeCustomLabel, labels))
        // An empty list costs only its 4-byte count.
        assertEquals(4UL, FfiConverterSequenceTypeCustomLabel.allocationSize(emptyList()))
        assertEquals(emptyList(), roundTrip(FfiConverterSequenceTypeCustomLabel, emptyList()))
    }

    @Test
    fun attachmentMetadataRoundTripsWithAndWithoutIds() {
        assertEquals(photo, roundTrip(FfiConverterTypeAttachmentMetadata, photo))
        val noIds = photo.copy(localId = null, remoteId = null)
        assertEquals(noIds, roundTrip(FfiConverterTypeAttachmentMetadata, noIds))
        // Clearing localId saves its 8 value bytes and clearing remoteId "att-1" saves 4 + 5,
        // leaving only the two presence bytes.
        assertEquals(FfiConverterTypeAttachmentMetadata.allocationSize(photo) - 8UL - 5UL - 4UL,
            FfiConverterTypeAttachmentMetadata.allocationSize(noIds))
    }

    @Test
    fun attachmentMetadataReadRefusesUnknownDisposition() {
        // Disposition numbers are 1 and 2, so 0 and 3 lie just outside the range on each side.
        for (number in listOf(0, 3)) {
            val buf = ByteBuffer.allocate(FfiConverterTypeAttachmentMetadata.allocationSize(photo).toInt())
            FfiConverterTypeAttachmentMetadata.write(photo, buf)
            // localId (1 + 8 bytes) and remoteId (1 + 4 + 5 bytes) come before the disposition.
            buf.putInt(19, number)
            buf.flip()
            assertFailsWith<IllegalArgumentException> { FfiConverterTypeAttachmentMetadata.read(buf) }
        }
    }

    @Test
    fun attachmentInfoMapRoundTripsAndLaterKeyWins() {
        val map = mapOf("a" to photo, "b" to photo.copy(remoteId = null))
        assertEquals(map, roundTrip(FfiConverterMapStringTypeMessageAttachmentInfo, map))
        assertEquals(emptyMap(), roundTrip(FfiConverterMapStringTypeMessageAttachmentInfo, emptyMap()))
        // An empty map costs only its 4-byte count.
        assertEquals(4UL, FfiConverterMapStringTypeMessageAttachmentInfo.allocationSize(emptyMap()))

        val later = photo.copy(name = "later.png")
        // Two entries sharing the key "k" are written by hand, because no Map can hold that
        // duplicate for the converter to write.
        val buf = ByteBuffer.allocate(1024)
        buf.putInt(2)
        listOf(photo, later).forEach {
            FfiConverterString.write("k", buf)
            FfiConverterTypeAttachmentMetadata.write(it, buf)
        }
        buf.flip()
        // Entries are read in order, so the second "k" replaces the first.
        assertEquals(mapOf("k" to later), FfiConverterMapStringTypeMessageAttachmentInfo.read(buf))
    }
}
