/*
 * Bridge to kotlinx.coroutines.flow.combine(flow, flow2, flow3, transform) under the R8 name Vl.g0_2:
 * the flow that combine returns, built from the three sources (in an array) and the suspend transform.
 */
@file:Suppress("UNCHECKED_CAST")

package Vl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class g0_2(flows: Array<Flow<*>>, transform: Function4<*, *, *, *, *>) :
    Flow<Any?> by combine(flows[0] as Flow<Any?>, flows[1] as Flow<Any?>, flows[2] as Flow<Any?>,
        transform as suspend (Any?, Any?, Any?) -> Any?)
