package shadow;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.tooltip.TooltipModifiers;

/**
 * The coloured drop shadow as the on-sale-date calendar's tile names it (app.calendar.tile.CalendarTileKt):
 * the same shadow as TooltipModifiers.dropShadow, with the arguments in the same order (offsets, blur,
 * spread, colour, alpha).
 */
public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    public static Modifier coloredShadow(Modifier modifier, Shape shape, float offsetX, float offsetY, float blurRadius, float spread, long color, float alpha) {
        return TooltipModifiers.dropShadow(modifier, shape, offsetX, offsetY, blurRadius, spread, color, alpha);
    }
}
