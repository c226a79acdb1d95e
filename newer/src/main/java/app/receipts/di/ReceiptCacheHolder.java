/*
 * Static holders for a receipt item wrapper and a receipt binder; both start null until assigned.
 */
package app.receipts.di;

import app.binding.ReceiptBinder;
import app.model.wrapper.ItemWrapper;

public final class ReceiptCacheHolder {
    public static ItemWrapper receiptCache;
    public static ReceiptBinder receiptBinder;
}
