/*
 * Holds one mutable state flow of view state that starts at ViewState.Initial.
 */
package app.service;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ViewStateHolder {

    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(ViewState.Initial.INSTANCE);
}
