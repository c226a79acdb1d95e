package app.tooltip;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * The drop shadow as the main screen's chatbot button names it (three of them stacked, see
 * app.main.AnimatedTooltipContent): the same shadow as TooltipModifiers.dropShadow, with the
 * arguments in the same order.
 */
public final class TooltipShadowModifier {
    private TooltipShadowModifier() {
    }

    public static Modifier dropShadow(Modifier modifier, Shape shape, float offsetX, float offsetY, float blurRadius, float spread, long color, float alpha) {
        return TooltipModifiers.dropShadow(modifier, shape, offsetX, offsetY, blurRadius, spread, color, alpha);
    }
}
