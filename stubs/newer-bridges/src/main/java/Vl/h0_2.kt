/*
 * Bridge to kotlinx.coroutines.flow.combine(flow, flow2, transform) under the R8 name Vl.h0_2:
 * the flow that combine returns, built from the two sources and the suspend transform.
 */
@file:Suppress("UNCHECKED_CAST")

package Vl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class h0_2(flow: Flow<*>, flow2: Flow<*>, transform: Function3<*, *, *, *>) :
    Flow<Any?> by combine(flow as Flow<Any?>, flow2 as Flow<Any?>, transform as suspend (Any?, Any?) -> Any?)
