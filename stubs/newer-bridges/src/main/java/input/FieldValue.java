// Bridge to androidx.compose.ui.text.input.TextFieldValue (Compose UI) under input.FieldValue, the name the app's files
// give it: create is its $default constructor (mask, text, selection), handed on to R1.G_2, which calls it.
package input;

import androidx.compose.ui.text.input.TextFieldValue;

public final class FieldValue {
    private FieldValue() {
    }

    public static TextFieldValue create(int mask, String text, long selection) {
        return R1.G_2.create(mask, text, selection);
    }
}
