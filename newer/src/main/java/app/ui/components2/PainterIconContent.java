/*
 * Restart lambda that calls TextFieldComponents.TextFieldIcon again with the captured painter,
 * interaction source, enabled and visible flags, click callback, description and default flags.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.functions.Function0;

public final class PainterIconContent implements kotlin.jvm.functions.Function2 {
    public final Painter painter;
    public final androidx.compose.foundation.interaction.MutableInteractionSource colorState;
    public final boolean enabled;
    public final boolean visible;
    public final Function0 onClick;
    public final String contentDescription;
    public final int defaultFlags;

    /**
     * The changed argument is not stored. Every restart passes the flags derived from the constant
     * 1 instead.
     */
    public PainterIconContent(Painter painter, androidx.compose.foundation.interaction.MutableInteractionSource colorState, boolean enabled, boolean visible, Function0 onClick, String contentDescription, int changed, int defaultFlags) {
        this.painter = painter;
        this.colorState = colorState;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.contentDescription = contentDescription;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer's own changed value is unboxed and ignored.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Passing 1 sets only bit 0 going into Q0.I0_2.a, whatever the caller's original flags
        // were.
        int changedFlags = Q0.I0_2.a(1);
        TextFieldComponents.TextFieldIcon(this.painter, colorState, this.enabled, visible, onClick, this.contentDescription, composer, changedFlags, this.defaultFlags);
        return ik.K_2.a;
    }
}
