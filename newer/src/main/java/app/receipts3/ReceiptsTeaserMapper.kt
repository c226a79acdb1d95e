package app.receipts3

import app.receipt.Receipts
import app.receipt.ui.ReceiptListModel
import app.receipt.ui.ReceiptMapper

/**
 * Maps fetched receipts to the teaser list (kind 0 of ReceiptsMapperFunction): receipts whose
 * properties say hideFromCustomers = true are dropped, the rest are mapped, and the first three
 * are kept (hiding comes before the cap).
 */
class ReceiptsTeaserMapper : (Receipts) -> ReceiptListModel {
    override fun invoke(receipts: Receipts): ReceiptListModel {
        val visible = receipts.receipts.filter { it.properties?.hideFromCustomers != true }
        return ReceiptListModel(receipts.links, visible.map { ReceiptMapper.toReceiptModel(it) }.take(3))
    }
}
