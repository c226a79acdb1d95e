package Sl;

// Shared helper into which R8 moved (outlined) small pieces of the program's own code for the
// toString() and message texts of the program's data classes: each call appends the
// given labels and property values in the order the text reads.
public final class StringBuilderAppender {
    private StringBuilderAppender() {
    }

    public static void append(StringBuilder builder, Object value, String label, Object value2, String suffix) {
        builder.append(value).append(label).append(value2).append(suffix);
    }
}
