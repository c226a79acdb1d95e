/*
 * Bridge to kotlinx.coroutines.BuildersKt under the R8 package Sl: c is launch with R8's mask of
 * defaulted arguments (bit 0: context, bit 1: start), handed on through Sl.g_2.
 */
package Sl

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

object BuildersKt {
    @JvmStatic
    fun c(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: Function2<CoroutineScope, Continuation<Unit>, Any?>,
        defaults: Int,
    ): Job = g_2.c(scope, context, start, block, defaults)
}
