/*
 * Holds one discount line's label and value, with equality, hashing and text all built from both
 * fields.
 */
package discounts;

import java.util.Objects;

/** One discount line as the receipt screens show it: its label and the formatted amount. */
public final class ItemDiscount {
    public final String label;
    public final String value;

    public ItemDiscount(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof ItemDiscount)) return false;
        ItemDiscount other = (ItemDiscount) obj;
        return Objects.equals(this.label, other.label) && Objects.equals(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0, so a line with a null label hashes to its value's hash alone.
        return Objects.hashCode(this.label) * 31 + Objects.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "ItemDiscount(label=" + this.label + ", value=" + this.value + ")";
    }
}
