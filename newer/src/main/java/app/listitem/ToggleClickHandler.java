/*
 * Click handler for a toggle row. When enabled is true, it flips the Boolean held in state and
 * passes the new value to onToggled. In both cases it then passes the current state value to
 * onClick.
 */
package app.listitem;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class ToggleClickHandler implements Function0 {
    public final MutableState state;
    public final boolean enabled;
    public final Function1 onClick;
    public final Function1 onToggled;

    public ToggleClickHandler(
            boolean enabled, MutableState state, Function1 onToggled, Function1 onClick) {
        this.enabled = enabled;
        this.state = state;
        this.onToggled = onToggled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        // For example, if enabled is true and state holds true, state becomes false, onToggled
        // receives false, and then onClick receives false. If enabled is false, only onClick runs,
        // with true.
        if (this.enabled) {
            MutableState mutableState = this.state;
            // state must hold a non-null Boolean, otherwise unboxing throws NullPointerException.
            mutableState.setValue(Boolean.valueOf(!((Boolean)mutableState.getValue()).booleanValue()));
            Boolean state = (Boolean)mutableState.getValue();
            this.onToggled.invoke(state);
        }
        Boolean state2 = (Boolean)this.state.getValue();
        this.onClick.invoke(state2);
        return Unit.INSTANCE;
    }
}
