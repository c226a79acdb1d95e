/*
 * Holds one mutable state flow whose value starts as null.
 */
package app.service;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NullableStateHolder {

    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
}
