/*
 * Filters text edits before they reach state. An edit is kept only if its whole text matches the
 * validator and is at most maxLength characters long. Kept edits go, as plain text, to
 * onValueChange, and, as the full TextFieldValue, to textState.
 */
package app.ui.components2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;
import androidx.compose.ui.text.input.TextFieldValue;

public final class MaxLengthTextChangeHandler implements Function1 {
    public final Function1 onValueChange;
    public final MutableState textState;
    public final kotlin.text.Regex validator;
    public final int maxLength;

    public MaxLengthTextChangeHandler(kotlin.text.Regex validator, int i, Function1 function1, MutableState mutableState) {
        this.validator = validator;
        this.maxLength = i;
        this.onValueChange = function1;
        this.textState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        TextFieldValue textFieldValue = (TextFieldValue) obj;
        Intrinsics.e("newValue", textFieldValue);
        String str = textFieldValue.getAnnotatedString().getText();
        // Regex.matches needs the entire text to match. With maxLength 4, "1234" passes and
        // "12345" is dropped. A rejected edit changes neither the callback nor textState, so the
        // field keeps its previous value; empty text passes only if the validator matches "".
        if (this.validator.matches(str) && str.length() <= this.maxLength) {
            this.onValueChange.invoke(str);
            // The callback runs before textState is updated, and only textState keeps the
            // selection along with the text.
            this.textState.setValue(textFieldValue);
        }

        return Unit.INSTANCE;
    }
}
