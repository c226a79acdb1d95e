/*
 * Exposes one boolean state flow that starts false; flag and flagState are the same mutable flow,
 * so a write through either reaches collectors of both.
 */
package app.service;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class BooleanStateHolder {

    public final MutableStateFlow flagState;

    public final MutableStateFlow flag;

    public BooleanStateHolder() {
        Boolean bool = Boolean.FALSE;
        this.flagState = StateFlowKt.MutableStateFlow(bool);
        this.flag = this.flagState;
    }
}
