package app.animation2;

// Shared helper into which R8 moved (outlined) small pieces of the program's own code for the
// hashCode() of the program's data classes: each call adds one property's hash to the
// running result and multiplies by the factor given, i.e. (result + hash) * 31, as Kotlin's
// generated hashCode() does one property at a time.
public final class FloatHashCombiner {
    private FloatHashCombiner() {
    }

    public static int combine(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }
}
