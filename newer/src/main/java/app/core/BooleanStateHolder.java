package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class BooleanStateHolder {
    public final MutableStateFlow visible = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /**
     * visibleState refers to the same object as visible, not to a separate copy.
     */
    public final MutableStateFlow visibleState = this.visible;

    /** The same flow as visible, read by the launch screen while it waits for loading to end. */
    public final MutableStateFlow loading = this.visible;

    /** The same flow as visible, set once consent is initialized. */
    public final MutableStateFlow consentInitialized = this.visible;
}
