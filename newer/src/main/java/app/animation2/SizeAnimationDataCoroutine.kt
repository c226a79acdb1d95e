/*
 * Suspending block that animates the node's size animation toward the given target size with the
 * node's animation spec, then reads why the animation ended.
 */
package app.animation2

import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope

class SizeAnimationDataCoroutine(
    val label: SizeAnimationModifierNode.AnimData,
    val targetSize: IntSize,
    val sizeAnimationModifier: SizeAnimationModifierNode
) :
    suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val result = label.anim.animateTo(
            targetSize,
            sizeAnimationModifier.animationSpec
        )
        val endReason = result.endReason
        val boundReached = AnimationEndReason.BoundReached
    }
}
