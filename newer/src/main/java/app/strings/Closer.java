package app.strings;

// Shared helper into which R8 moved (outlined) small pieces of the program's own code for the
// toString() and message texts of the program's data classes: each call appends the
// given labels and property values in the order the text reads.
public final class Closer {
    private Closer() {
    }

    public static String close(StringBuilder builder, Object value, Object value2) {
        return builder.append(value).append(value2).toString();
    }
}
