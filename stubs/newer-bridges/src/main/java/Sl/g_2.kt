/*
 * Bridge to kotlinx.coroutines.BuildersKt under the R8 name Sl.g_2: c is launch with R8's mask of
 * defaulted arguments (bit 0: context, bit 1: start), d is runBlocking.
 */
@file:Suppress("UNCHECKED_CAST")

package Sl

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

object g_2 {
    @JvmStatic
    fun c(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: Function2<CoroutineScope, Continuation<Unit>, Any?>,
        defaults: Int,
    ): Job = scope.launch(
        if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context,
        if (defaults and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
        block as suspend CoroutineScope.() -> Unit,
    )

    @JvmStatic
    fun <T> d(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<T>, Any?>): T =
        runBlocking(context, block as suspend CoroutineScope.() -> T)
}
