/*
 * Holds the arguments of a ButtonComposables.TertiaryButton call, including an optional icon
 * resource id, and replays that call with the Composer given to invoke.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class IconTextContentCall implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final Function0 onClick;
    public final boolean enabled;
    public final String text;
    public final Integer iconResId;
    public final int width;
    public final int height;
    public final int padding;
    public final int flags;
    public final int mask;

    public IconTextContentCall(int width, int height, int padding, int flags, int mask, Modifier modifier, Integer iconResId, String text, Function0 onClick, boolean enabled) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.text = text;
        this.iconResId = iconResId;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The stored flags get bit 0 set before Q0.I0_2.a, e.g. flags 0 becomes 1.
        int updatedChanged = Q0.I0_2.a(this.flags | 1);
        // TertiaryButton takes the sizes and flags first, then mask, the composer and the
        // remaining arguments; this order differs from the constructor's, so both must be kept in
        // step if either signature changes.
        ButtonComposables.TertiaryButton(this.width, this.height, this.padding, updatedChanged, this.mask, composer, this.modifier, this.iconResId, this.text, this.onClick, this.enabled);
        return ik.K_2.a;
    }
}
