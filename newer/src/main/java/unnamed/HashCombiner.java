package unnamed;

// Shared helper into which R8 moved (outlined) small pieces of the program's own code for the
// hashCode() of the program's data classes: each call adds one property's hash to the
// running result and multiplies by the factor given, i.e. (result + hash) * 31, as Kotlin's
// generated hashCode() does one property at a time.
public final class HashCombiner {
    private HashCombiner() {
    }

    // Properties of type int come first, like other properties; without this the call would fit
    // both of the two orders below.
    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combine(int hash, boolean value, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
