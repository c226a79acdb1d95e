/*
 * Bridge to kotlinx.coroutines.flow.FlowKt (FlowKt__ShareKt) under the R8 name Vl.c0_2
 * (a = asStateFlow, d = stateIn with a SharingStarted and an initial value).
 */
package Vl;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class c0_2 {
    private c0_2() {
    }

    public static <T> StateFlow<T> a(MutableStateFlow<T> flow) {
        return FlowKt.asStateFlow(flow);
    }

    public static <T> StateFlow<T> d(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }
}
