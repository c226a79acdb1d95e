package app.receipt.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Kind of a receipt, matched by ReceiptMapper against the receipt properties' receipt_type
 * value; a receipt whose type matches none is shown as a sale.
 */
public enum ReceiptType {
    SALE("SALE"),
    RETURN("RETURN");

    private static final EnumEntries<ReceiptType> entries = EnumEntriesKt.enumEntries(values());

    private final String type;

    ReceiptType(String type) {
        this.type = type;
    }

    public static EnumEntries<ReceiptType> getEntries() {
        return entries;
    }

    public final String getType() {
        return this.type;
    }
}
