package app.productdetails;

// R8 outline of the program's own code, as the product details state's hashCode() calls it: adds
// one property's hash to the running result and multiplies by the factor given, as Kotlin's
// generated hashCode() does one property at a time.
public final class ObjectHashStep {
    private ObjectHashStep() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
