/*
 * Tracks hover, focus and drag interactions and turns the most recent still-active one into an
 * animated alpha for a circle drawn over the content. handleInteraction keeps a stack of active
 * interactions: a start adds to it, the matching end removes its start, and any other interaction
 * type returns with no change. When the top of the stack differs from the one last shown, an
 * animation is launched in the caller's coroutine scope. It runs toward that interaction's alpha,
 * or toward zero when the stack is empty, and draw reads the current animated value.
 */
package app.ripple

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class StateLayer(
    private val colorProvider: () -> RippleAlpha,
    private val bounded: Boolean
) {
    private var lastInteraction: Interaction? = null
    private val animatedAlpha = Animatable(0.0f)
    private val interactions = mutableListOf<Interaction>()

    fun draw(
        scope: ContentDrawScope,
        radius: Float,
        color: Color,
    ) {
        val alpha = animatedAlpha.value
        // Nothing is drawn while the alpha is zero, as before any interaction or after a fade-out
        // has finished.
        if (alpha > 0.0f) {
            val rippleColor = color.copy(alpha = alpha)
            // A bounded layer is clipped to the draw scope's bounds, while an unbounded one may
            // spill outside them.
            if (bounded) {
                with(scope) {
                    scope.clipRect {
                        drawCircle(color = rippleColor, radius = radius)
                    }
                }
            } else {
                scope.drawCircle(color = rippleColor, radius = radius)
            }
        }
    }

    fun handleInteraction(interaction: Interaction, scope: CoroutineScope) {
        when (interaction) {
            is HoverInteraction.Enter -> {
                interactions.add(interaction)
            }
            is HoverInteraction.Exit -> {
                interactions.remove(interaction.enter)
            }
            is FocusInteraction.Focus -> {
                interactions.add(interaction)
            }
            is FocusInteraction.Unfocus -> {
                interactions.remove(interaction.focus)
            }
            is DragInteraction.Start -> {
                interactions.add(interaction)
            }
            is DragInteraction.Stop -> {
                interactions.remove(interaction.start)
            }
            is DragInteraction.Cancel -> {
                interactions.remove(interaction.start)
            }
            else -> return
        }
        val newInteraction = interactions.lastOrNull()
        // Only a change of the top entry animates: with focus and then hover active, ending the
        // focus leaves hover on top, so no new animation starts.
        if (lastInteraction != newInteraction) {
            if (newInteraction != null) {
                // Alphas are read from colorProvider each time the top changes, so a different
                // provider result only takes effect on the next change.
                val colors = colorProvider()
                val targetAlpha = when (newInteraction) {
                    is HoverInteraction.Enter -> colors.hoveredAlpha
                    is FocusInteraction.Focus -> colors.focusedAlpha
                    is DragInteraction.Start -> colors.draggedAlpha
                    else -> { 0.0f }
                }
                // Focus and drag fade in over 45 ms linearly, while hover and anything else fall
                // back to defaultAnimationSpec.
                val animationSpec: AnimationSpec<Float>? = when (newInteraction) {
                    is HoverInteraction.Enter -> null
                    is FocusInteraction.Focus -> TweenSpec(durationMillis = 45, easing = LinearEasing)
                    is DragInteraction.Start -> TweenSpec(durationMillis = 45, easing = LinearEasing)
                    else -> null
                }
                scope.launch {
                    animatedAlpha.animateTo(
                        targetValue = targetAlpha,
                        animationSpec = animationSpec ?: defaultAnimationSpec
                    )
                }
            } else {
                // The fade-out speed follows the interaction that was showing, so a drag fades
                // over 150 ms and the rest use defaultAnimationSpec.
                val animationSpec = when (lastInteraction) {
                    is HoverInteraction.Enter -> defaultAnimationSpec
                    is FocusInteraction.Focus -> defaultAnimationSpec
                    is DragInteraction.Start -> TweenSpec<Float>(durationMillis = 150, easing = LinearEasing)
                    else -> defaultAnimationSpec
                }
                scope.launch {
                    animatedAlpha.animateTo(
                        targetValue = 0.0f,
                        animationSpec = animationSpec
                    )
                }
            }
            lastInteraction = newInteraction
        }
    }
}
