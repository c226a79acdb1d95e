/*
 * Immutable substitution entry made of a sku, a replaceable flag and an optional message. It
 * compares, hashes and prints these field by field in the order sku, flag, message.
 */
package app.dom.model;

import yk.Intrinsics;

public final class DomSubstitutionItem {

    public final String sku;
    public final boolean isReplaceable;
    public final String substitutionMessage;

    /**
     * The constructor takes sku, message, flag, while the fields, equals, hashCode and toString
     * use sku, flag, message. sku must be non-null; substitutionMessage may be null and then
     * hashes to 0.
     */
    public DomSubstitutionItem(String sku, String substitutionMessage, boolean isReplaceable) {
        Intrinsics.checkNotNullParameter("sku", sku);
        this.sku = sku;
        this.isReplaceable = isReplaceable;
        this.substitutionMessage = substitutionMessage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DomSubstitutionItem)) return false;
        DomSubstitutionItem that = (DomSubstitutionItem) other;
        if (!Intrinsics.areEqual(this.sku, that.sku)) return false;
        if (this.isReplaceable != that.isReplaceable) return false;
        if (!Intrinsics.areEqual(this.substitutionMessage, that.substitutionMessage)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = sku.hashCode();
        // Boolean hash codes add 1231 for true and 1237 for false. For example, sku "a" (97), true
        // and a null message give (31 * 97 + 1231) * 31 + 0 = 4238 * 31 = 131378.
        result = 31 * result + Boolean.valueOf(isReplaceable).hashCode();
        result = 31 * result + (substitutionMessage == null ? 0 : substitutionMessage.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null substitutionMessage is printed as the text "null", so the output cannot tell it
        // apart from a message that is literally "null".
        return "DomSubstitutionItem(sku=" + this.sku + ", isReplaceable=" + this.isReplaceable + ", substitutionMessage=" + this.substitutionMessage + ")";
    }
}
