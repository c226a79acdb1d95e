package oh;

// Shared helper into which R8 moved (outlined) small pieces of the program's own code for the
// toString() and message texts of the program's data classes: each call appends the
// given labels and property values in the order the text reads.
public final class TwoFieldText {
    private TwoFieldText() {
    }

    public static String of(String prefix, Object value, String label, Object value2, String suffix) {
        return prefix + value + label + value2 + suffix;
    }
}
