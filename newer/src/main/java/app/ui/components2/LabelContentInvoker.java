/*
 * Replays one AnimatedIconButton call: the constructor captures every argument plus the three flag
 * words, and invoke passes them back to AnimatedIconButton with the composer it receives.
 * AnimatedIconButton creates one at the end of every run and places it on the scope obtained from
 * composer2.Y(), so a later invoke repeats the call with the same inputs.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class LabelContentInvoker implements kotlin.jvm.functions.Function2 {
    /**
     * The fields keep the arguments exactly as given, including the exit, stroke width and variant
     * values chosen by AnimatedIconButton.
     */
    public final Modifier $modifier;
    public final Function0 $onClick;
    public final int $buttonSize;
    public final Integer $iconRes;
    public final String $contentDescription;
    public final boolean $visible;
    public final boolean $enabled;
    public final boolean $selected;
    public final androidx.compose.animation.EnterTransition $enter;
    public final androidx.compose.animation.ExitTransition $exit;
    public final float $progressStrokeWidth;
    public final int $indicatorVariant;
    public final boolean $plain;
    public final int $changed;
    public final int $changed1;
    public final int $default;

    public LabelContentInvoker(Modifier modifier, Function0 onClick, int buttonSize, Integer iconRes, String contentDescription, boolean visible, boolean enabled, boolean selected, androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, float progressStrokeWidth, int indicatorVariant, boolean plain, int changed, int changed1, int defaults) {
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$buttonSize = buttonSize;
        this.$iconRes = iconRes;
        this.$contentDescription = contentDescription;
        this.$visible = visible;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$enter = enter;
        this.$exit = exit;
        this.$progressStrokeWidth = progressStrokeWidth;
        this.$indicatorVariant = indicatorVariant;
        this.$plain = plain;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // Bit 0 is set on the first flag word before it passes through Q0.I0_2.a. The second word
        // goes through the same call without that bit, and $default is forwarded as stored.
        int changed = Q0.I0_2.a(this.$changed | 1);
        int changed1 = Q0.I0_2.a(this.$changed1);
        AnimatedIconButtonKt.AnimatedIconButton(this.$modifier, this.$onClick, this.$buttonSize, this.$iconRes, this.$contentDescription, this.$visible, this.$enabled, this.$selected, this.$enter, this.$exit, this.$progressStrokeWidth, this.$indicatorVariant, this.$plain, composer, changed, changed1, this.$default);
        return ik.K_2.a;
    }
}
