/*
 * Keeps one boolean flag in a MutableStateFlow: setEnabled writes it, isEnabled reads the current
 * value, and collectors of state see the changes.
 */
package app.data.repository;

import contracts.ToggleState;

public final class BooleanStateHolder implements ToggleState {
    /**
     * Starts as false until setValue is first called.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);

    @Override
    public final void setEnabled(boolean value) {
        Boolean boxed = value;
        // Setting the value it already holds emits nothing, as a StateFlow skips values equal to
        // its current one.
        state.setValue(boxed);
    }

    @Override
    public final boolean isEnabled() {
        return (Boolean) state.getValue();
    }
}
