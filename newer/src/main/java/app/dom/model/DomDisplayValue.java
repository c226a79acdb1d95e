/*
 * Immutable pair of a Float amount and the text shown for it, with equality and hashing based on
 * both fields.
 */
package app.dom.model;

public final class DomDisplayValue<T> {
    public final Float value;
    public final String display;

    public DomDisplayValue(Float value, String display) {
        this.value = value;
        this.display = display;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DomDisplayValue) {
                DomDisplayValue domDisplayValue = (DomDisplayValue) obj;
                // Float.equals compares bit patterns, so NaN matches NaN while 0.0f and -0.0f are
                // unequal.
                if (this.value.equals(domDisplayValue.value) && this.display.equals(domDisplayValue.display)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the value hash times 31 plus the display hash, and both fields must be
        // non-null.
        return this.display.hashCode() + (this.value.hashCode() * 31);
    }

    public final String toString() {
        return "DomDisplayValue(value=" + this.value + ", display=" + this.display + ")";
    }
}
