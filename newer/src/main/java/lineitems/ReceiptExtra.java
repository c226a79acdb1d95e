/*
 * An immutable value type for one deposit line. ReceiptLineItem holds a list of these, so their
 * equality and hash feed into the item's own. Fields are stored as given, with no checks.
 */
package lineitems;

import app.receipt.source.ReceiptSource;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * A deposit line attached to a receipt item: its name, its price (the line total), quantity and
 * unit price (may be null), the receipt's localisation and the deposit's position type.
 */
public final class ReceiptExtra {
    public final String name;
    public final BigDecimal price;
    public final int quantity;
    public final BigDecimal unitPrice;
    public final ReceiptSource source;
    public final String type;

    public ReceiptExtra(String name, BigDecimal price, int quantity, BigDecimal unitPrice, ReceiptSource source, String type) {
        this.name = name;
        this.price = price;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.source = source;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReceiptExtra)) return false;
        ReceiptExtra other = (ReceiptExtra) obj;
        // Prices compare with BigDecimal.equals, which counts scale. For example, 0.25 and 0.250
        // differ, so the same deposit read with a different scale gives an unequal extra.
        return Objects.equals(this.name, other.name) && Objects.equals(this.price, other.price) && this.quantity == other.quantity
                && Objects.equals(this.unitPrice, other.unitPrice) && Objects.equals(this.source, other.source) && Objects.equals(this.type, other.type);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes quantity and accepts the nullable unitPrice, with each null field
        // contributing 0.
        return Objects.hash(this.name, this.price, this.quantity, this.unitPrice, this.source, this.type);
    }

    @Override
    public final String toString() {
        return "ReceiptExtra(name=" + this.name + ", price=" + this.price + ", quantity=" + this.quantity + ", unitPrice=" + this.unitPrice + ", source=" + this.source + ", type=" + this.type + ")";
    }
}
