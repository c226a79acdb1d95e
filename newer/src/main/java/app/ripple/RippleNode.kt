/*
 * Draws press ripples and a hover, focus or drag state layer over a node's content by collecting
 * its interaction source from attach onward. Presses go to the subclass through addRipple and
 * removeRipple, which need a size and radius only known after measurement, so presses arriving
 * earlier are queued and replayed from onRemeasured. Other interactions go to a state layer
 * created on first need. Each draw paints the content first, then the state layer, then the
 * subclass's ripples on top.
 */
package app.ripple

import androidx.collection.mutableObjectListOf
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutAwareModifierNode
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.requireDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize
import kotlinx.coroutines.launch

abstract class RippleNode(
    private val interactionSource: InteractionSource,
    private val bounded: Boolean,
    private val radius: Dp,
    private val color: ColorProducer,
    private val colorProvider: () -> RippleAlpha,
) : DrawModifierNode, CompositionLocalConsumerModifierNode, Modifier.Node(), LayoutAwareModifierNode {

    /**
     * Redraws come only from explicit invalidateDraw calls, such as the one made when the state
     * layer is first created.
     */
    final override val shouldAutoInvalidate = false

    private var stateLayer: StateLayer? = null
    private var size = Size.Zero
    private var computedRadius = 0.0f
    private var hasSize = false
    /**
     * Presses received before the first measurement, kept in arrival order so a queued press is
     * added before its release or cancel removes it.
     */
    private val interactions = mutableObjectListOf<PressInteraction>()

    abstract fun addRipple(
        interaction: PressInteraction.Press,
        size: Size,
        computedRadius: Float,
    )

    abstract fun removeRipple(interaction: PressInteraction.Press)

    final override fun onAttach() {
        coroutineScope.launch {
            interactionSource.interactions.collect { interaction ->
                if (interaction is PressInteraction) {
                    // Press interactions are queued until the first measurement provides a size
                    if (!hasSize) {
                        interactions.add(interaction)
                    } else {
                        handleInteraction(interaction)
                    }
                } else {
                    // The state layer is built lazily, and invalidateDraw is needed so the next
                    // draw pass picks it up.
                    if (stateLayer == null) {
                        stateLayer = StateLayer(colorProvider, bounded)
                        invalidateDraw()
                    }
                    stateLayer?.handleInteraction(interaction, this)
                }
            }
        }
    }

    final override fun onRemeasured(size: IntSize) {
        hasSize = true
        val radiusDensity = requireDensity()
        this.size = size.toSize()
        // An unspecified (NaN) radius is derived from density, boundedness and size; otherwise the
        // given Dp is converted to pixels.
        computedRadius = if (radius.value.isNaN()) {
            calculateRippleRadius(radiusDensity, bounded, this.size)
        } else {
            with(radiusDensity) { radius.toPx() }
        }

        // hasSize is already true at this point, so presses arriving from now on bypass the queue.
        interactions.forEach { interaction ->
            handleInteraction(interaction)
        }
        interactions.clear()
    }

    private fun handleInteraction(interaction: PressInteraction) {
        when (interaction) {
            is PressInteraction.Press -> addRipple(interaction, size, computedRadius)
            is PressInteraction.Release -> removeRipple(interaction.press)
            is PressInteraction.Cancel -> removeRipple(interaction.press)
        }
    }

    abstract fun drawRipples(scope: ContentDrawScope)

    final override fun ContentDrawScope.draw() {
        drawContent()
        stateLayer?.draw(this, computedRadius, color())
        drawRipples(this)
    }
}
