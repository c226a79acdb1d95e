/*
 * Change handler for the switch in SettingsListItem. It stores the new checked value in state and
 * then forwards that value to onChange.
 */
package app.listitem;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ToggleStateHandler implements Function1 {
    public final MutableState state;
    public final Function1 onChange;

    public ToggleStateHandler(MutableState state, Function1 onChange) {
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean newValue = ((Boolean)obj).booleanValue();
        // state is written before onChange runs, so if onChange reads state it already sees the
        // new value.
        this.state.setValue(newValue);
        this.onChange.invoke(newValue);
        return Unit.INSTANCE;
    }
}
