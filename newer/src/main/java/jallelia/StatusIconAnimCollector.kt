/*
 * Fades a status icon in when its visibility transition is heading to shown and animation is
 * enabled. A null flag or a false target leaves the alpha untouched, and nothing here animates it
 * back down.
 */
package jallelia

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.MutableTransitionState
import kotlinx.coroutines.launch

class StatusIconAnimCollector(
    private val visibleFlag: MutableTransitionState<Boolean>?,
    private val animate: Boolean,
    private val alphaAnimatable: Animatable<Float, AnimationVector1D>,
    private val animationSpec: AnimationSpec<Float>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The tile's LaunchedEffect builds it with the effect's continuation, which the block doesn't keep. */
    constructor(visibleFlag: MutableTransitionState<Boolean>?, animate: Boolean, alphaAnimatable: Animatable<Float, AnimationVector1D>, animationSpec: AnimationSpec<Float>,
        continuation: kotlin.coroutines.Continuation<*>?) : this(visibleFlag, animate, alphaAnimatable, animationSpec)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run(scope)

    /**
     * This function does not suspend, so run returns at once. The fade runs in a child coroutine
     * of the given scope, and that scope's job completes only after the fade finishes or is
     * cancelled.
     */
    fun run(scope: kotlinx.coroutines.CoroutineScope) {
        if (visibleFlag?.targetState == true && animate) {
            scope.launch { alphaAnimatable.animateTo(1f, animationSpec) }
        }
    }
}
