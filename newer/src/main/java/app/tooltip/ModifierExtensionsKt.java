package app.tooltip;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * The drop shadow as the tooltip component names it, with the blur radius before the offsets:
 * the same shadow as TooltipModifiers.dropShadow.
 */
public final class ModifierExtensionsKt {
    private ModifierExtensionsKt() {
    }

    public static Modifier dropShadow(Modifier modifier, Shape shape, float blurRadius, float offsetX, float offsetY, float spread, long color, float alpha) {
        return TooltipModifiers.dropShadow(modifier, shape, offsetX, offsetY, blurRadius, spread, color, alpha);
    }
}
