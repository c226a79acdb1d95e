package d;

// Shared helper into which R8 moved (outlined) small pieces of the program's own code for the
// toString() and message texts of the program's data classes: each call appends the
// given labels and property values in the order the text reads.
public final class StringJoiner {
    private StringJoiner() {
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
