/*
 * Runs an overlay value linearly from 0 to 2 over 500 ms, passing each frame's value and velocity
 * to a SliderValueChange built on the shared overlay state.
 */
package jallelia

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState

class DashDotOverlayAnimation(
    private val overlayState: MutableFloatState,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The tile's LaunchedEffect builds it with the effect's continuation, which the block doesn't keep. */
    constructor(overlayState: MutableFloatState, continuation: kotlin.coroutines.Continuation<*>?) : this(overlayState)

    /**
     * The scope is ignored, so the caller's coroutine suspends in run until the animation ends or
     * is cancelled.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        animate(
            initialValue = 0f,
            targetValue = 2f,
            animationSpec = tween(durationMillis = 500, easing = LinearEasing),
            block = { value: Float, velocity: Float -> SliderValueChange(overlayState).invoke(value, velocity) },
        )
    }
}
