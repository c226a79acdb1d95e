/*
 * Holds one receipt as a value: ids, timestamp, store, discount and item lists, source, total,
 * optional properties and links. The constructor stores the references it is given, so the lists
 * are the caller's own ArrayList objects. equals, hashCode and toString each walk the same ten
 * fields in the same order, so receipts that compare equal also hash equally.
 */
package app.receipt;

import java.math.BigDecimal;
import java.util.ArrayList;

import text.StringBuilderFactory;

import unnamed.HashCombiner;

import app.receipt.source.ReceiptSource;

import links.ResponseLinks;

import yk.Intrinsics;

import stores.Store;

/**
 * id, transactionId, timestamp and total are checked for null. store, discounts and items are not,
 * yet equals and hashCode dereference them, so they must be non-null too. localisation, properties
 * and links may be null.
 */
public final class Receipt {
    public final String receiptId;
    public final String transactionId;
    public final String timestamp;
    public final Store store;
    public final ArrayList discounts;
    public final ArrayList items;
    public final ReceiptSource localisation;
    public final BigDecimal total;
    public final ReceiptProperties properties;
    public final ResponseLinks links;

    /**
     * The four required fields are checked before any field is assigned. Note that the id check is
     * labelled "id", not receiptId.
     */
    public Receipt(String receiptId, String transactionId, String timestamp, Store store, ArrayList discounts, ArrayList items, ReceiptSource localisation, BigDecimal total, ReceiptProperties properties, ResponseLinks links) {
        Intrinsics.checkNotNullParameter("id", receiptId);
        Intrinsics.checkNotNullParameter("transactionId", transactionId);
        Intrinsics.checkNotNullParameter("timestamp", timestamp);
        Intrinsics.checkNotNullParameter("total", total);
        this.receiptId = receiptId;
        this.transactionId = transactionId;
        this.timestamp = timestamp;
        this.store = store;
        this.discounts = discounts;
        this.items = items;
        this.localisation = localisation;
        this.total = total;
        this.properties = properties;
        this.links = links;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(o instanceof Receipt)) {
            return false;
        }
        Receipt receipt = (Receipt) o;
        // Checks stop at the first mismatch, so the lists are compared only after ids, timestamp
        // and store all match.
        if (!Intrinsics.areEqual(this.receiptId, receipt.receiptId) || !Intrinsics.areEqual(this.transactionId, receipt.transactionId) || !Intrinsics.areEqual(this.timestamp, receipt.timestamp) || !this.store.equals(receipt.store) || !this.discounts.equals(receipt.discounts) || !this.items.equals(receipt.items)) {
            return false;
        }
        // total uses BigDecimal equality, which counts scale: 9.5 and 9.50 make two receipts
        // unequal.
        if (!Intrinsics.areEqual(this.localisation, receipt.localisation) || !Intrinsics.areEqual(this.total, receipt.total)) {
            return false;
        }
        // The nullable fields go through areEqual, so two receipts that both lack properties or
        // links still match.
        if (!Intrinsics.areEqual(this.properties, receipt.properties)) {
            return false;
        }
        return Intrinsics.areEqual(this.links, receipt.links);
    }

    @Override
    public final int hashCode() {
        // The hash follows the field order of equals. Each step multiplies by 31, and overflow
        // wraps harmlessly.
        int idHash = this.receiptId.hashCode() * 31;
        int transactionIdHash = HashCombiner.combine(this.transactionId, idHash, 31);
        int timestampHash = HashCombiner.combine(this.timestamp, transactionIdHash, 31);
        // Each of these lines adds the field's hash to the running value, then multiplies by 31. A
        // running value of 2 and a store hash of 5 give (5 + 2) * 31 = 217.
        int storeHash = (this.store.hashCode() + timestampHash) * 31;
        int discountsHash = (this.discounts.hashCode() + storeHash) * 31;
        int itemsHash = (this.items.hashCode() + discountsHash) * 31;
        ReceiptSource receiptSource = this.localisation;
        // The nullable fields contribute 0 when null.
        int localisationHash = (itemsHash + (receiptSource == null ? 0 : receiptSource.hashCode())) * 31;
        int totalHash = (this.total.hashCode() + localisationHash) * 31;
        ReceiptProperties receiptProperties = this.properties;
        int propertiesHash = (totalHash + (receiptProperties == null ? 0 : receiptProperties.hashCode())) * 31;
        ResponseLinks responseLinks = this.links;
        // links is the last term, so it is added without a final multiply by 31.
        return propertiesHash + (responseLinks != null ? responseLinks.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder is seeded with the first three labels and values, and the rest are appended
        // one by one in field order. The id label reads "id=" although the field is receiptId.
        StringBuilder builder = StringBuilderFactory.create("Receipt(id=", this.receiptId, ", transactionId=", this.transactionId, ", timestamp=");
        builder.append(this.timestamp);
        builder.append(", store=");
        builder.append(this.store);
        builder.append(", discounts=");
        builder.append(this.discounts);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(", localisation=");
        builder.append(this.localisation);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(", properties=");
        builder.append(this.properties);
        builder.append(", links=");
        builder.append(this.links);
        builder.append(")");
        return builder.toString();
    }
}
