/*
 * Decides, on each invocation, whether a text field's error indication should show, combining four
 * shared states into a boxed Boolean.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function0;

public final class ErrorVisibilityCheck implements Function0 {
    public final androidx.compose.runtime.MutableState hasFocusState;
    public final androidx.compose.runtime.MutableState textState;
    public final androidx.compose.runtime.State isErrorState;
    public final androidx.compose.runtime.State isFocusedState;

    public ErrorVisibilityCheck(androidx.compose.runtime.MutableState hasFocusState, androidx.compose.runtime.MutableState textState, androidx.compose.runtime.State isErrorState, androidx.compose.runtime.State isFocusedState) {
        this.hasFocusState = hasFocusState;
        this.textState = textState;
        this.isErrorState = isErrorState;
        this.isFocusedState = isFocusedState;
    }

    @Override
    public final Object invoke() {
        boolean isError = (Boolean) this.isErrorState.getValue();
        androidx.compose.runtime.State isFocusedState = this.isFocusedState;
        // True when an error is flagged while neither isFocusedState nor hasFocusState is set, or
        // when textState holds any non-null value while focused; e.g. error, unfocused and no
        // focus flag gives true, but error while focused with null text gives false.
        return isError && !(Boolean) isFocusedState.getValue() && !(Boolean) this.hasFocusState.getValue()
                || this.textState.getValue() != null && (Boolean) isFocusedState.getValue();
    }
}
