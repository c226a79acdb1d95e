/*
 * Draws one text label from a string resource in the subtitle style derived from the default
 * style. Its modifier chain is built from the value 40, the theme's normal spacing and
 * vertical-centre alignment. ComposableSingletons wraps one instance as composable$2.
 */
package app.filter.ui;

import M0.a5_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;

public final class ActionButtonContent implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.a_2 $composer = androidx.compose.runtime.a_2.of(p1);
        int $changed = (Integer) p2;
        // The second argument is false only when the low two bits of $changed equal 2; the first
        // carries bit 0.
        if ($composer.D($changed & 1, ($changed & 3) != 2)) {
            // Padding comes from LocalDimensions spacing.normal on each run, so it follows the
            // current theme; the text style derives subtitleStyle from defaultStyle.
            Modifier modifier = androidx.compose.foundation.layout.i_2.r(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.i_2.e(Modifier.Companion,
                    40), ((Dimensions) $composer.z(LocalDimensions.INSTANCE)).spacing.normal, 0.0F, 2), Alignment.Companion.getCenterVertically(), 2);
            a5_2.b(H1.g_2.b($composer, 2131952643), modifier, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    TextStyles.subtitleStyle(TextStyles.defaultStyle), $composer, 0, 3120, 55292);
        } else {
            $composer.y();
        }
        // The return value is the shared ik.K_2.a object, so callers get nothing from it.
        return ik.K_2.a;
    }
}
