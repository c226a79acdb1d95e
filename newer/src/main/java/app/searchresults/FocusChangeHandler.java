/*
 * Copies FocusState.isFocused() into a MutableState as a boxed Boolean, so readers of that state
 * see true while focused and false otherwise; a null focus state fails the check before any write.
 */
package app.searchresults;

import androidx.compose.ui.focus.FocusState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

import androidx.compose.runtime.MutableState;

public final class FocusChangeHandler implements Function1 {
    public final MutableState focusState;

    public FocusChangeHandler(MutableState mutableState) {
        this.focusState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusState state = (FocusState) obj;
        Intrinsics.checkNotNullParameter("focusState", state);
        this.focusState.setValue(Boolean.valueOf(state.isFocused()));
        return Unit.INSTANCE;
    }
}
