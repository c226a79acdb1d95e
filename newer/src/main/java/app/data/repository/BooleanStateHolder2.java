/*
 * Holds one on/off flag in a StateFlow, so code that collects state sees each change while
 * isEnabled gives a plain snapshot of the current value.
 */
package app.data.repository;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import contracts.ToggleState2;

/**
 * Starts disabled. isEnabled returns the value most recently set through setEnabled.
 */
public final class BooleanStateHolder2 implements ToggleState2 {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    @Override
    public final void setEnabled(boolean enabled) {
        this.state.setValue(Boolean.valueOf(enabled));
    }

    @Override
    public final boolean isEnabled() {
        // The cast assumes only Booleans are ever stored in state, which is public and so writable
        // from outside this class.
        return ((Boolean) this.state.getValue()).booleanValue();
    }
}
