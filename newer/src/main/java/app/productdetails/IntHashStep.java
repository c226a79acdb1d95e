package app.productdetails;

// R8 outline of the program's own code, as the product details state's hashCode() calls it: adds
// one property's hash to the running result and multiplies by the factor given, as Kotlin's
// generated hashCode() does one property at a time.
public final class IntHashStep {
    private IntHashStep() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
