package mapper

import app.receipt.Receipts
import app.receipts.links.LinksMapperKt
import app.receipts2.ReceiptMappersKt
import app.receipts2.ReceiptsDto

/**
 * One fetched page of receipts as the domain type: its links (when the page has any) and every
 * receipt mapped in order.
 */
fun ReceiptsDto.toReceipts(): Receipts =
    Receipts(links?.let { LinksMapperKt.toDomain(it) }, receipts.map { ReceiptMappersKt.toDomainReceipt(it) })
