/*
 * A value holding a variant's display text and its availability. Equality uses both fields, so two
 * instances with the same text but different availability are unequal.
 */
package app.productdetails;

public final /* data */ class Variant2 {

    public final String text;

    public final boolean isAvailable;

    public Variant2(String text, boolean isAvailable) {
        this.text = text;
        this.isAvailable = isAvailable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Variant2)) {
            return false;
        }
        Variant2 variant2 = (Variant2) other;
        if (!this.text.equals(variant2.text) || this.isAvailable != variant2.isAvailable) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This matches equals: the text hash times 31 plus the availability hash. The text must be
        // non-null or this call throws.
        return (this.text.hashCode() * 31) + Boolean.hashCode(this.isAvailable);
    }

    @Override
    public final String toString() {
        String str = this.text;
        return "Variant(text=" + str + ", isAvailable=" + this.isAvailable + ")";
    }
}
