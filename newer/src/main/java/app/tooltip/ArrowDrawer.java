package app.tooltip;

import com.aldisued.aldistyleguide.ui.composables.components.AldiTooltipArrowAlignment;

import kotlin.jvm.functions.Function1;

/**
 * The tooltip bubble's arrow as the tooltip component names it: a draw-behind block that paints
 * the arrow TooltipArrowDraw describes (height, base width, offset along the edge, alignment and
 * fill colour, in that order).
 */
public final class ArrowDrawer implements Function1 {
    public final TooltipArrowDraw arrow;

    public ArrowDrawer(float arrowHeight, float arrowWidth, float arrowOffset, AldiTooltipArrowAlignment alignment, long color) {
        this.arrow = new TooltipArrowDraw(arrowHeight, arrowWidth, arrowOffset, alignment, color);
    }

    @Override
    public final Object invoke(Object drawScope) {
        return this.arrow.invoke(drawScope);
    }
}
