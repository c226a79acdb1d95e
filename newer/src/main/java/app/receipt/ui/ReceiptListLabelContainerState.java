/*
 * Immutable value holding two flags, with equality, hashing and the readable string all derived
 * from both fields.
 */
package app.receipt.ui;

public final class ReceiptListLabelContainerState {
    public final boolean hasLargeFont;
    public final boolean hasReturns;

    public ReceiptListLabelContainerState(boolean hasLargeFont, boolean hasReturns) {
        this.hasLargeFont = hasLargeFont;
        this.hasReturns = hasReturns;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptListLabelContainerState)) {
            return false;
        }
        ReceiptListLabelContainerState other = (ReceiptListLabelContainerState) obj;
        // Two instances are equal only when both flags match; an object of any other class is
        // unequal.
        if (this.hasLargeFont != other.hasLargeFont) {
            return false;
        }
        return this.hasReturns == other.hasReturns;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Hashes as hasLargeFont times 31 plus hasReturns, using 1231 for true and 1237 for false:
        // hasLargeFont true and hasReturns false give 1231 * 31 + 1237 = 39398.
        return Boolean.hashCode(this.hasReturns) + Boolean.hashCode(this.hasLargeFont) * 31;
    }

    @Override // java.lang.Object
    public String toString() {
        boolean largeFont = this.hasLargeFont;
        boolean returns = this.hasReturns;
        StringBuilder builder = new StringBuilder("ReceiptListLabelContainerState(hasLargeFont=");
        builder.append(largeFont);
        builder.append(", hasReturns=");
        builder.append(returns);
        builder.append(")");
        return builder.toString();
    }
}
