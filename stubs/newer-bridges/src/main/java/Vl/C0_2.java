/*
 * Bridge to kotlinx.coroutines.flow.StateFlowKt under the R8 name Vl.C0_2 (a = MutableStateFlow).
 */
package Vl;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class C0_2 {
    private C0_2() {
    }

    public static <T> MutableStateFlow<T> a(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
