/*
 * Pairs a return receipt's id with an optional hidden-from-customers flag and gives the pair
 * value-based equality, hashing and printing.
 */
package app.receipt;

import yk.Intrinsics;

public final class ReturnReceiptId {
    public final String receiptId;
    public final Boolean hideFromCustomers;

    public ReturnReceiptId(String receiptId, Boolean hideFromCustomers) {
        // A null id throws here, which lets hashCode call receiptId.hashCode() without a check;
        // the name reported in the error is "id".
        Intrinsics.checkNotNullParameter("id", receiptId);
        this.receiptId = receiptId;
        this.hideFromCustomers = hideFromCustomers;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReturnReceiptId)) {
            return false;
        }
        ReturnReceiptId returnReceiptId = (ReturnReceiptId) o;
        return Intrinsics.areEqual(this.receiptId, returnReceiptId.receiptId) && Intrinsics.areEqual(this.hideFromCustomers, returnReceiptId.hideFromCustomers);
    }

    @Override
    public final int hashCode() {
        // The id's hash times 31, plus the flag's hash or 0 when it is null. For example, id "a"
        // (hash 97) with FALSE (hash 1237) gives 3007 + 1237 = 4244.
        int idHash = this.receiptId.hashCode() * 31;
        Boolean hidden = this.hideFromCustomers;
        return idHash + (hidden == null ? 0 : hidden.hashCode());
    }

    @Override
    public final String toString() {
        return "ReturnReceiptId(id=" + this.receiptId + ", hideFromCustomers=" + this.hideFromCustomers + ')';
    }
}
