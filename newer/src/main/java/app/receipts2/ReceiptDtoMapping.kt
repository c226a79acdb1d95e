package app.receipts2

import app.receipt.Receipt

/** The domain receipt of one fetched receipt. */
fun ReceiptDto.toReceipt(): Receipt = ReceiptMappersKt.toDomainReceipt(this)
