/*
 * Pairs a float with its display text; equality needs both to match.
 */
package app.cart2;

public final class DisplayValue<T> {
    public final Float value;
    public final String display;

    public DisplayValue(Float value, String display) {
        this.value = value;
        this.display = display;
    }

    public String toString() {
        return "DisplayValue(value=" + this.value + ", display=" + this.display + ")";
    }

    public int hashCode() {
        // Both fields are dereferenced, so a null value or display makes hashCode and equals throw
        // NullPointerException.
        int result = this.value.hashCode();
        return result * 31 + this.display.hashCode();
    }

    public boolean equals(Object other) {
        return this == other || other instanceof DisplayValue && this.value.equals(((DisplayValue) other).value) && this.display.equals(((DisplayValue) other).display);
    }
}
