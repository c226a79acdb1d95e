/*
 * Handles one text field update. The incoming TextFieldValue always replaces the held state.
 * onValueChange runs only when the comparison made before that write reports a difference. It then
 * receives the stored text, a cursor taken from the new value's field b, and the Boolean in
 * valueState.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.input.TextFieldValue;

/**
 * Stores the new text field value and reports text changes.
 */
public final class TextFieldChangeHandler implements kotlin.jvm.functions.Function1 {
    public final Function3 onValueChange;
    public final androidx.compose.runtime.MutableState textFieldValueState;
    public final androidx.compose.runtime.MutableState valueState;

    public TextFieldChangeHandler(Function3 onValueChange, androidx.compose.runtime.MutableState textFieldValueState, androidx.compose.runtime.MutableState valueState) {
        this.onValueChange = onValueChange;
        this.textFieldValueState = textFieldValueState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object o) {
        TextFieldValue newValue = (TextFieldValue) o;
        yk.l_2.e("it", newValue);
        androidx.compose.runtime.MutableState state = textFieldValueState;
        // This is computed before setValue because afterwards the state no longer holds the
        // previous value.
        boolean sameText = yk.l_2.a(((TextFieldValue) state.getValue()).getAnnotatedString().getText(), newValue.getAnnotatedString().b);
        state.setValue(newValue);
        if (!sameText) {
            String text = ((TextFieldValue) state.getValue()).getAnnotatedString().getText();
            long selection = newValue.b;
            int ignored = M1.T_2.c;
            // Low 32 bits of the packed selection
            Integer cursor = (int) (selection & 0xffffffffL);
            Boolean value = (Boolean) this.valueState.getValue();
            this.onValueChange.invoke(text, cursor, value);
        }
        return ik.K_2.a;
    }
}
