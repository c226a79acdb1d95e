/*
 * Bridge to kotlinx.coroutines.flow.FlowKt under the R8 name Vl.i_2 (b = callbackFlow,
 * d = collect, i = first, m = onCompletion, n = flowOn, o = launchIn).
 */
@file:Suppress("UNCHECKED_CAST")

package Vl

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion

object i_2 {
    @JvmStatic
    fun <T> b(block: Function2<ProducerScope<T>, Continuation<Unit>, Any?>): Flow<T> =
        callbackFlow(block as suspend ProducerScope<T>.() -> Unit)

    @JvmStatic
    suspend fun d(flow: Flow<*>) = flow.collect()

    @JvmStatic
    suspend fun <T> i(flow: Flow<T>): T = flow.first()

    @JvmStatic
    fun <T> m(flow: Flow<T>, action: Function3<FlowCollector<T>, Throwable, Continuation<Unit>, Any?>): Flow<T> =
        flow.onCompletion(action as suspend FlowCollector<T>.(Throwable?) -> Unit)

    @JvmStatic
    fun <T> n(flow: Flow<T>, context: CoroutineContext): Flow<T> = flow.flowOn(context)

    @JvmStatic
    fun o(flow: Flow<*>, scope: CoroutineScope): Job = flow.launchIn(scope)
}
