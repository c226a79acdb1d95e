/*
 * Bridge to kotlinx.coroutines.flow.SharedFlowKt under the R8 name Vl.t0_2: b is MutableSharedFlow
 * with R8's mask of defaulted arguments (bit 0: replay, bit 1: extra buffer, bit 2: overflow).
 */
package Vl;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class t0_2 {
    private t0_2() {
    }

    public static <T> MutableSharedFlow<T> b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int defaults) {
        return SharedFlowKt.MutableSharedFlow(
                (defaults & 1) != 0 ? 0 : replay,
                (defaults & 2) != 0 ? 0 : extraBufferCapacity,
                (defaults & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow);
    }
}
