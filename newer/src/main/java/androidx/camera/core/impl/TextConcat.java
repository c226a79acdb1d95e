package androidx.camera.core.impl;

// Shared helper into which R8 moved (outlined) small pieces of the program's own code for the
// toString() and message texts of the program's data classes: each call appends the
// given labels and property values in the order the text reads.
public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(Object value, Object value2) {
        return String.valueOf(value) + value2;
    }
}
