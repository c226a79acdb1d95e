/*
 * An immutable value type for one receipt item line that nests its ReceiptExtra deposits and an
 * optional RandomWeightInfo. Equality is deep: two items are equal only when every nested list
 * element and nested value also compares equal. The constructor stores the list references
 * directly and validates nothing.
 */
package lineitems;

import app.receipt.source.ReceiptSource;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

import returns.ReturnInfo;

/**
 * One item line of a receipt: name, line total, quantity and unit price (may be null), its
 * discount lines, the receipt's localisation, return info and deposit extras (may be null), and
 * the weighed amount of a random-weight article (null otherwise).
 */
public final class ReceiptLineItem {
    public final String name;
    public final BigDecimal total;
    public final int quantity;
    public final BigDecimal unitPrice;
    /**
     * This is a raw List with no element type fixed here, so its equality depends on whatever
     * equals the discount elements define.
     */
    public final List discounts;
    public final ReceiptSource source;
    public final ReturnInfo returnInfo;
    /**
     * Null and an empty list are different values here, because Objects.equals(null, emptyList) is
     * false.
     */
    public final List<ReceiptExtra> extras;
    public final RandomWeightInfo randomWeightInfo;

    public ReceiptLineItem(String name, BigDecimal total, int quantity, BigDecimal unitPrice, List discounts, ReceiptSource source, ReturnInfo returnInfo, List<ReceiptExtra> extras, RandomWeightInfo randomWeightInfo) {
        this.name = name;
        this.total = total;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.discounts = discounts;
        this.source = source;
        this.returnInfo = returnInfo;
        this.extras = extras;
        this.randomWeightInfo = randomWeightInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReceiptLineItem)) return false;
        ReceiptLineItem other = (ReceiptLineItem) obj;
        // Quantity compares with ==. Every other field goes through Objects.equals, so a null
        // field matches only null, and the lists compare element by element in order.
        return Objects.equals(this.name, other.name) && Objects.equals(this.total, other.total) && this.quantity == other.quantity
                && Objects.equals(this.unitPrice, other.unitPrice) && Objects.equals(this.discounts, other.discounts) && Objects.equals(this.source, other.source)
                && Objects.equals(this.returnInfo, other.returnInfo) && Objects.equals(this.extras, other.extras) && Objects.equals(this.randomWeightInfo, other.randomWeightInfo);
    }

    @Override
    public final int hashCode() {
        // The hash covers the same nine fields as equals, so equal items share a hash. If a list
        // changes after the item is put in a hash set, the item's hash changes with it.
        return Objects.hash(this.name, this.total, this.quantity, this.unitPrice, this.discounts, this.source, this.returnInfo, this.extras, this.randomWeightInfo);
    }

    @Override
    public final String toString() {
        return "ReceiptLineItem(name=" + this.name + ", total=" + this.total + ", quantity=" + this.quantity + ", unitPrice=" + this.unitPrice + ", discounts=" + this.discounts
                + ", source=" + this.source + ", returnInfo=" + this.returnInfo + ", extras=" + this.extras + ", randomWeightInfo=" + this.randomWeightInfo + ")";
    }
}
