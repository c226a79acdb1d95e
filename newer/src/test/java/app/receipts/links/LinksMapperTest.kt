package app.receipts.links

import kotlinx.serialization.json.Json
import links.LinkTarget
import links.ReceiptLink
import links.ResponseLinks
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The links of a receipts reply, read from the wire and mapped to the domain. */
class LinksMapperTest {

    private val json = Json { ignoreUnknownKeys = true }

    private fun mapped(body: String): ResponseLinks =
        LinksMapperKt.toDomain(json.decodeFromString(LinksDto.Companion.serializer(), body))

    @Test
    fun nextPageAndReceiptPdfAreMappedFromTheReply() {
        val links = mapped(
            """{"next":{"href":"/receipts?page=2"},"attachments":{"receipt_pdf":{"href":"/receipts/7/pdf"}}}""",
        )

        assertEquals(ResponseLinks(LinkTarget("/receipts?page=2"), ReceiptLink(LinkTarget("/receipts/7/pdf"))), links)
    }

    @Test
    fun attachmentsWithoutPdfDifferFromNoAttachments() {
        val withoutPdf = mapped("""{"attachments":{}}""")
        val withoutAttachments = mapped("""{"next":{}}""")

        assertNull(withoutPdf.next)
        assertEquals(ReceiptLink(null), withoutPdf.link)
        // A next link without href is still a link; missing attachments give no receipt link.
        assertEquals(LinkTarget(null), withoutAttachments.next)
        assertNull(withoutAttachments.link)
    }
}
