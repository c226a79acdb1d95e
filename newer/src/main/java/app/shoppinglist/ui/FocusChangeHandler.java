/*
 * Focus listener that calls onFocusLost when a field becomes unfocused. It stores each new focus
 * state in the shared hadFocus holder, so the next call can compare against it.
 */
package app.shoppinglist.ui;

import kotlin.Unit;
import androidx.compose.ui.focus.FocusState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.BooleanRef;
import yk.Intrinsics;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;

public final class FocusChangeHandler implements Function1 {
    public final BooleanRef hadFocus;
    public final MutableState textState;
    public final Function0 onFocusLost;

    public FocusChangeHandler(BooleanRef hadFocus, MutableState textState, Function0 onFocusLost) {
        this.hadFocus = hadFocus;
        this.textState = textState;
        this.onFocusLost = onFocusLost;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusState focusState = (FocusState) obj;
        Intrinsics.checkNotNullParameter("focusState", focusState);
        boolean hasFocus = focusState.getHasFocus();
        // Example: focus goes from true to false with empty text; hadFocus is true, so onFocusLost
        // runs and hadFocus becomes false. A second false event with empty text then does nothing.
        BooleanRef hadFocus = this.hadFocus;
        // Runs the callback on losing focus if the field had focus before or holds text.
        if (!hasFocus && hadFocus.element | ((TextFieldValue) this.textState.getValue()).getText().length() > 0) {
            this.onFocusLost.invoke();
        }
        // Updated only after the check, so the comparison above uses the previous call's state;
        // setting it first would always make hadFocus equal to hasFocus.
        hadFocus.element = focusState.getHasFocus();
        return Unit.INSTANCE;
    }
}
