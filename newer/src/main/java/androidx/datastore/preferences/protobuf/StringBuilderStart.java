package androidx.datastore.preferences.protobuf;

// Shared helper into which R8 moved (outlined) small pieces of the program's own code for the
// toString() and message texts of the program's data classes: each call appends the
// given labels and property values in the order the text reads.
public final class StringBuilderStart {
    private StringBuilderStart() {
    }

    public static StringBuilder create(String prefix, Object value2, Object value, String label, String suffix) {
        return new StringBuilder(prefix).append(value).append(label).append(value2).append(suffix);
    }
}
