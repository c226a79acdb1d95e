/*
 * Bridge to kotlinx.coroutines.flow.FlowKt (FlowKt__DistinctKt) under the R8 name Vl.t_2: a is
 * distinctUntilChanged(Flow), matched by its two call sites (a snapshotFlow of the orders list state
 * and the ElviRio pager flow, each collected right after).
 */
package Vl;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class t_2 {
    private t_2() {
    }

    public static <T> Flow<T> a(Flow<? extends T> flow) {
        return (Flow<T>) FlowKt.distinctUntilChanged(flow);
    }
}
