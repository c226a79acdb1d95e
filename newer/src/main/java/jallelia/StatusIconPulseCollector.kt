/*
 * Fades a status icon's alpha up to 1 with the given spec while its stage is enabled and not yet
 * completed. In every other case the alpha stays where it is.
 */
package jallelia

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.launch

class StatusIconPulseCollector(
    private val enabled: Boolean,
    private val completed: Boolean,
    private val alphaAnimatable: Animatable<Float, AnimationVector1D>,
    private val animationSpec: AnimationSpec<Float>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The tile's LaunchedEffect builds it with the effect's continuation, which the block doesn't keep. */
    constructor(enabled: Boolean, completed: Boolean, alphaAnimatable: Animatable<Float, AnimationVector1D>, animationSpec: AnimationSpec<Float>,
        continuation: kotlin.coroutines.Continuation<*>?) : this(enabled, completed, alphaAnimatable, animationSpec)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run(scope)

    /**
     * This returns right after launching, so the animation runs as a child of the scope and is
     * cancelled with it.
     */
    fun run(scope: kotlinx.coroutines.CoroutineScope) {
        if (enabled && !completed) {
            scope.launch { alphaAnimatable.animateTo(1f, animationSpec) }
        }
    }
}
