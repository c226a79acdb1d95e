package p;

// Shared helper into which R8 moved (outlined) small pieces of the program's own code for the
// toString() and message texts of the program's data classes: each call appends the
// given labels and property values in the order the text reads.
public final class StringBuilderStart {
    private StringBuilderStart() {
    }

    public static StringBuilder create(Object value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
