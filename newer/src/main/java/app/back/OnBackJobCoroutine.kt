/*
 * Runs the block only while the back instance is enabled, and fails unless the block collects its
 * progress flow until it completes.
 */
package app.back

import kotlinx.coroutines.flow.onCompletion

internal suspend fun OnBackJobCoroutine.run() {
    if (!this@run.backInstance.enabled) return

    var collected = false
    val progressFlow = Vl.i_2.f(this@run.scope.events).onCompletion { collected = true }
    block(progressFlow)

    if (!collected) {
        error("You must collect the progress flow")
    }
}
