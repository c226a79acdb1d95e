/*
 * Sets isSensitivityReduced to true after a 300 ms delay. The scope overload lets it run as a
 * coroutine block. If that coroutine is cancelled during the delay, the flag is never set.
 */
package app.ui.components2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SensitivityDelayEffect : suspend (CoroutineScope) -> Unit {
    // Launched as its coroutine's block (LabelWidthTracker).
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        delay(300L)
        isSensitivityReduced.value = true
    }

    private val isSensitivityReduced: MutableState<Boolean>

    /**
     * continuation is accepted but not stored.
     */
    constructor(isSensitivityReduced: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) {
        this.isSensitivityReduced = isSensitivityReduced
    }
}
