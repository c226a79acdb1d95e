package app.coroutines.core

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Suspends until the calling coroutine is cancelled; never returns normally.
 */
public suspend fun yieldNow(): Nothing = suspendCancellableCoroutine {}

/**
 * Suspends for [timeMillis] milliseconds without blocking a thread.
 * Returns at once for non-positive values; [Long.MAX_VALUE] suspends until cancellation.
 *
 * @param timeMillis time in milliseconds.
 */
public suspend fun delay(timeMillis: Long) {
    if (timeMillis <= 0) return // don't delay
    // For Long.MAX_VALUE no resume is scheduled, so only cancellation ends the suspension.
    return suspendCancellableCoroutine sc@ { cont: CancellableContinuation<Unit> ->
        if (timeMillis < kotlin.Long.MAX_VALUE) {
            // The context's Delay schedules the resume, and DefaultDelay is used when the
            // interceptor has none.
            cont.context.delayFor.scheduleResumeAfterDelay(timeMillis, cont)
        }
    }
}

/**
 * Suspends for [duration], rounded up to whole milliseconds; returns at once if it is not positive.
 */
public suspend fun delay(duration: Duration): Unit {
    // Adding 999_999 ns rounds up, so 1.5 ms becomes 2 ms and 1 ns becomes 1 ms. A positive
    // duration never turns into a zero delay.
    return if (duration.isPositive()) delay((duration + 999_999L.toDuration(DurationUnit.NANOSECONDS)).inWholeMilliseconds)
    else kotlin.Unit
}

/**
 * The [Delay] of this context's interceptor, or [DefaultDelay] when the interceptor is not one.
 */
internal val CoroutineContext.delayFor: Delay get() = get(ContinuationInterceptor) as? Delay ?: DefaultDelay
