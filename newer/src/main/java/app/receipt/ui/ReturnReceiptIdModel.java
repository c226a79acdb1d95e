/*
 * Value holder for one return receipt id shown in the UI, with its optional hide flag. Both fields
 * take part in equality through yk.l_2.a.
 */
package app.receipt.ui;

public final class ReturnReceiptIdModel {
    public final String id;
    public final Boolean hideFromCustomers;

    public ReturnReceiptIdModel(String id, Boolean hideFromCustomers) {
        this.id = id;
        this.hideFromCustomers = hideFromCustomers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReturnReceiptIdModel)) return false;
        ReturnReceiptIdModel other = (ReturnReceiptIdModel) obj;
        if (!yk.l_2.a(this.id, other.id)) return false;
        if (!yk.l_2.a(this.hideFromCustomers, other.hideFromCustomers)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Only the flag is null-checked, so a null id throws NullPointerException. For example, id
        // "A" with a null flag gives 65 times 31 plus 0, which is 2015.
        int result = this.id.hashCode() * 31;
        Boolean b = this.hideFromCustomers;
        return result + (b == null ? 0 : b.hashCode());
    }

    @Override
    public final String toString() {
        return "ReturnReceiptIdModel(id=" + this.id + ", hideFromCustomers=" + this.hideFromCustomers + ")";
    }
}
