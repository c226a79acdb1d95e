package unnamed;

// Shared helper into which R8 moved (outlined) small pieces of the program's own code for the
// hashCode() of the program's data classes: each call adds one property's hash to the
// running result and multiplies by the factor given, i.e. (result + hash) * 31, as Kotlin's
// generated hashCode() does one property at a time.
public final class IntHashAccumulator {
    private IntHashAccumulator() {
    }

    public static int accumulate(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
