/*
 * Runs a shake-then-flip animation on the leading and trailing slots with the given keyframes, as
 * a suspend function of a coroutine scope. It calls the start callback before the animation and
 * the finish callback once the animation call returns.
 */
package app.orders.card

import app.banner.RunState
import androidx.compose.animation.core.KeyframesSpec
import app.ui.animation.FlipAnimatables
import app.ui.animation.animateShakeThenFlip
import kotlinx.coroutines.CoroutineScope

internal class TeaserAnimationContinuation(
    private val runState: RunState,
    private val onStart: () -> Unit,
    private val leadingSlot: FlipAnimatables,
    private val trailingSlot: FlipAnimatables,
    private val listState: KeyframesSpec<Float>,
    private val onFinish: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Any other run state skips both callbacks as well as the animation.
        if (runState == RunState.SHOULD_RUN) {
            onStart()
            animateShakeThenFlip(
                scope,
                leadingSlot,
                trailingSlot,
                listState,
            )
            onFinish()
        }
    }
}
