/*
 * Calls tickAction repeatedly, waiting scheduler.interval before each call, until the passed scope
 * stops being active.
 */
package telemetry.timer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun StartTimerCoroutine(
    scope: CoroutineScope,
    scheduler: TaskScheduler,
    tickAction: suspend () -> Unit
) {
    while (scope.isActive) {
        delay(scheduler.interval)
        tickAction()
    }
}
