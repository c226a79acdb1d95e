package strings;

// Shared helper into which R8 moved (outlined) small pieces of the program's own code for the
// toString() and message texts of the program's data classes: each call appends the
// given labels and property values in the order the text reads.
public final class StringConcat {
    private StringConcat() {
    }

    public static StringBuilder begin(String prefix, Object value, String label, Object value2, String suffix) {
        return new StringBuilder(prefix).append(value).append(label).append(value2).append(suffix);
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String concat(Object value, Object value2, Object value3) {
        return String.valueOf(value) + value2 + value3;
    }
}
