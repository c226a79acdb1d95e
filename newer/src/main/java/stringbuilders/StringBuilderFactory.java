package stringbuilders;

// Shared helper into which R8 moved (outlined) small pieces of the program's own code for the
// toString() and message texts of the program's data classes: each call appends the
// given labels and property values in the order the text reads.
public final class StringBuilderFactory {
    private StringBuilderFactory() {
    }

    public static StringBuilder create(Object value, Object value2, Object value3, Object value4, String suffix) {
        return new StringBuilder().append(value).append(value2).append(value3).append(value4).append(suffix);
    }
}
