/*
 * Immutable label and value pair that compares, hashes and prints by both fields, label first. The
 * constructor accepts nulls, but hashCode then throws, so both fields must be set before the
 * object goes into a hash-based collection.
 */
package app.dom.model;

import yk.Intrinsics;

public final class DomAllergens {

    public final String label;
    public final String value;

    public DomAllergens(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test is also false for null, so equals(null) returns false without
        // reaching the field checks.
        if (!(other instanceof DomAllergens)) return false;
        DomAllergens that = (DomAllergens) other;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        if (!Intrinsics.areEqual(this.value, that.value)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Both label and value must be non-null to hash. For example, label "a" (hash 97) and
        // value "b" (hash 98) give 31 * 97 + 98 = 3105.
        int result = label.hashCode();
        result = 31 * result + value.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "DomAllergens(label=" + this.label + ", value=" + this.value + ")";
    }
}
