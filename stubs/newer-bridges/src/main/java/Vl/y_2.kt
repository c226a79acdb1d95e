/*
 * Bridge to kotlinx.coroutines.flow.catch under the R8 name Vl.y_2, the flow class catch returns:
 * y_2(flow, action) is flow.catch(action) (callers: ConfigSyncAdapter, SubMenuViewModel,
 * OrdersMappedFlow, each with a flow and a three-argument error action).
 */
@file:Suppress("UNCHECKED_CAST")

package Vl

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class y_2<T>(
    flow: Flow<T>,
    action: Function3<FlowCollector<T>, Throwable, Continuation<Unit>, Any?>,
) : Flow<T> by flow.catch(action as suspend FlowCollector<T>.(Throwable) -> Unit)
