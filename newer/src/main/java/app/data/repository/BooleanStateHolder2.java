package app.data.repository;

import kotlinx.coroutines.flow.MutableStateFlow;
import Vl.C0_2;
import contracts.ToggleState2;

/**
 * Starts disabled. isEnabled returns the value most recently set through setEnabled.
 */
public final class BooleanStateHolder2 implements ToggleState2 {
    public final MutableStateFlow state = C0_2.a(Boolean.FALSE);

    @Override
    public final void setEnabled(boolean enabled) {
        this.state.setValue(Boolean.valueOf(enabled));
    }

    @Override
    public final boolean isEnabled() {
        return ((Boolean) this.state.getValue()).booleanValue();
    }
}
