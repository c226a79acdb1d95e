/*
 * Wraps one nullable Boolean flag; hashCode and toString derive from that flag alone, and equals
 * checks identity and type before comparing the two flags.
 */
package app.receipt;

import yk.l_2;

/**
 * Metadata of the transaction a receipt refers to: hideFromCustomers true hides its reference id.
 */
public final class ReceiptReferenceTransactionMetadata {
    /**
     * Null, TRUE and FALSE stay three distinct values, since nothing in this class treats null as
     * false.
     */
    public final Boolean hideFromCustomers;

    public ReceiptReferenceTransactionMetadata(Boolean hideFromCustomers) {
        this.hideFromCustomers = hideFromCustomers;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReceiptReferenceTransactionMetadata)) {
            return false;
        }
        return l_2.a(this.hideFromCustomers, ((ReceiptReferenceTransactionMetadata) o).hideFromCustomers);
    }

    @Override
    public final int hashCode() {
        Boolean hideFromCustomers = this.hideFromCustomers;
        // A null flag hashes to 0, while TRUE and FALSE use Boolean.hashCode, giving 1231 and
        // 1237.
        return hideFromCustomers == null ? 0 : hideFromCustomers.hashCode();
    }

    @Override
    public final String toString() {
        return "ReceiptReferenceTransactionMetadata(hideFromCustomers=" + this.hideFromCustomers + ")";
    }
}
