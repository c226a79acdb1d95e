/*
 * Immutable pair of response links and a list of ReceiptModel entries, compared, hashed and
 * printed by both fields.
 */
package app.receipt.ui;

import links.ResponseLinks;

import yk.Intrinsics;

import java.util.List;

public final class ReceiptListModel {
    public final ResponseLinks links;
    public final List<ReceiptModel> receipts;

    public ReceiptListModel(ResponseLinks responseLinks, List<ReceiptModel> list) {
        this.links = responseLinks;
        this.receipts = list;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ReceiptListModel) {
                ReceiptListModel receiptListModel = (ReceiptListModel) obj;
                // Equality needs both links and receipts to match under Intrinsics.areEqual; the
                // same instance short-circuits to true.
                return Intrinsics.areEqual(this.links, receiptListModel.links) && Intrinsics.areEqual(this.receipts, receiptListModel.receipts);
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        ResponseLinks responseLinks = this.links;
        // links may be null and then contributes 0, while receipts is dereferenced directly and
        // must be non-null here; the result is hash(links) * 31 + hash(receipts).
        return this.receipts.hashCode() + ((responseLinks == null ? 0 : responseLinks.hashCode()) * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        ResponseLinks responseLinks = this.links;
        List<ReceiptModel> list = this.receipts;
        StringBuilder builder = new StringBuilder("ReceiptListModel(links=");
        builder.append(responseLinks);
        builder.append(", receipts=");
        builder.append(list);
        builder.append(")");
        return builder.toString();
    }
}
