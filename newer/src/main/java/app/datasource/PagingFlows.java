/*
 * Exposes a page index that starts at 0 as a mutable state flow, plus a read-only view of it for
 * collectors.
 */
package app.datasource;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;

public final class PagingFlows {

    public final MutableStateFlow pageIndex = StateFlowKt.MutableStateFlow(0);
    public final SharedFlow pagingData = FlowKt.asStateFlow(pageIndex);

}
