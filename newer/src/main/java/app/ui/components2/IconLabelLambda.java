/*
 * Restarts IconLabelKt.IconLabel on whatever composer invoke receives, passing the modifier,
 * painter, description, colours and sizes captured at construction.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Restart lambda for IconLabel. The changed constructor argument is not stored, and every invoke
 * passes Q0.I0_2.a(7) instead. 7 is bit 0 plus both lower bits of the first field.
 */
public final class IconLabelLambda implements kotlin.jvm.functions.Function2 {
    public final Modifier $modifier;
    public final Painter $painter;
    public final String $contentDescription;
    public final long $textColor;
    public final long $iconColor;
    public final int $textSize;
    public final int $iconSize;

    public IconLabelLambda(Modifier modifier, Painter painter, String contentDescription, long textColor, long iconColor, int textSize, int iconSize, int changed) {
        this.$modifier = modifier;
        this.$painter = painter;
        this.$contentDescription = contentDescription;
        this.$textColor = textColor;
        this.$iconColor = iconColor;
        this.$textSize = textSize;
        this.$iconSize = iconSize;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be the composer, and p1 is unboxed only so that a null fails here; its value is
        // never read.
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        int changed = Q0.I0_2.a(7);
        // Because the constant 7 replaces the caller's flags, every restart passes the same flag
        // fields no matter what the first call reported.
        IconLabelKt.IconLabel(this.$modifier, this.$painter, this.$contentDescription, this.$textColor, this.$iconColor, this.$textSize, this.$iconSize, composer, changed);
        return ik.K_2.a;
    }
}
