/*
 * Shows an icon button and records how to run the same call again. AnimatedIconButton builds a
 * flag word from its arguments. It then either builds a content lambda (AnimatedLabelContent) and
 * hands it, with visible, modifier and enter, to androidx.compose.animation.d_2.d, or takes the
 * composer2.y() path and emits nothing. Both paths end by placing a LabelContentInvoker on the
 * scope from composer2.Y(), and that invoker calls AnimatedIconButton again with the stored
 * arguments.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class AnimatedIconButtonKt {
    public static final void AnimatedIconButton(Modifier modifier, Function0<kotlin.Unit> onClick, int buttonSize, Integer iconRes, String contentDescription, boolean visible, boolean enabled, boolean selected, androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, float progressStrokeWidth, int indicatorVariant, boolean plain, Composer composer, int changedFlags, int changedFlags1, int defaults) {
        yk.l_2.e("contentDescription", contentDescription);
        androidx.compose.runtime.a_2 composer2 = androidx.compose.runtime.a_2.of(composer).p(865323829);
        int changed = changedFlags;
        if ((changedFlags & 6) == 0) {
            changed |= composer2.M(modifier) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changed |= composer2.l(onClick) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            changed |= composer2.i(buttonSize) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            changed |= composer2.M(iconRes) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            changed |= composer2.M(contentDescription) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            changed |= composer2.c(visible) ? 131072 : 65536;
        }
        if ((1572864 & changedFlags) == 0) {
            changed |= composer2.c(enabled) ? 1048576 : 524288;
        }
        // Bit 128 of defaults marks selected as omitted. Its flag group is then filled with all
        // its bits and no composer check runs, and the composing branch forces selected to true,
        // so defaults = 128 with selected = false still yields true.
        int selectedDefault = defaults & 128;
        if (selectedDefault != 0) {
            changed |= 12582912;
        } else if ((12582912 & changedFlags) == 0) {
            changed |= composer2.c(selected) ? 8388608 : 4194304;
        }
        int changed2 = ((changedFlags & 100663296) == 0 ? changed | (composer2.M(enter) ? 67108864 : 33554432) : changed) | 805306368;
        int changed3 = changedFlags1 | 54;
        int changed4 = (changedFlags1 & 384) == 0 ? changed3 | (composer2.c(plain) ? 256 : 128) : changed3;
        androidx.compose.animation.ExitTransition exit2;
        if (composer2.D(changed2 & 1, (changed2 & 306783379) != 306783378 || (changed4 & 147) != 146)) {
            if (selectedDefault != 0) {
                selected = true;
            }
            // This transition is built fresh on each composing pass, and it, not the exit
            // argument, reaches d_2.d and the invoker.
            androidx.compose.animation.ExitTransition exitTransition = o0.b0_2.g(7, 0L).plus(o0.b0_2.e(null, 3));
            // The lambda receives the literal 2.0F, so the stroke width it sees does not follow
            // progressStrokeWidth.
            androidx.compose.runtime.internal.ComposableLambda content = Y0.d_2.c(1952052237, new AnimatedLabelContent(plain, onClick, contentDescription, selected, enabled, buttonSize, 2.0F, iconRes), composer2);
            int shifted = changed2 >> 18;
            androidx.compose.animation.d_2.d(visible, modifier, enter, exitTransition, null, content, composer2, (changed2 >> 15) & 14 | 196608 | (changed2 << 3) & 112 | shifted & 896 | shifted & 7168, 16);
            exit2 = exitTransition;
            // After composing, indicatorVariant and progressStrokeWidth are reset to 1 and 2.0F,
            // and these reset values are what the invoker replays.
            indicatorVariant = 1;
            progressStrokeWidth = 2.0F;
        } else {
            // On this path the given exit, indicatorVariant and progressStrokeWidth are kept as
            // passed for the replay.
            composer2.y();
            exit2 = exit;
        }
        androidx.compose.runtime.d_2 scope = composer2.Y();
        if (scope != null) {
            scope.d = new LabelContentInvoker(modifier, onClick, buttonSize, iconRes, contentDescription, visible, enabled, selected, enter, exit2, progressStrokeWidth, indicatorVariant, plain, changedFlags, changedFlags1, defaults);
        }
    }
}
