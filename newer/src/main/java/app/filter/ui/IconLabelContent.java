/*
 * Passes a resource from H1.b_2.a, a string resource, a modifier with end padding and
 * ThemeIcons.tint to s1_2.a. ComposableSingletons wraps one instance as composable$1.
 */
package app.filter.ui;

import M0.s1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.ThemeIcons;

public final class IconLabelContent implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.a_2 $composer = androidx.compose.runtime.a_2.of(p1);
        int $changed = (Integer) p2;
        // The second argument is false only when the low two bits of $changed equal 2; in the else
        // branch nothing is emitted.
        if ($composer.D($changed & 1, ($changed & 3) != 2)) {
            // Read from LocalDimensions on each run, so it follows the current theme's spacing; it
            // is the only non-zero padding value passed.
            float endPadding = ((Dimensions) $composer.z(LocalDimensions.INSTANCE)).spacing.normal;
            Modifier separatorModifier = androidx.compose.foundation.layout.g_2.j(Modifier.Companion, 0.0F, 0.0F, endPadding, 0.0F, 11);
            s1_2.a(H1.b_2.a(2131165480, 0, $composer), H1.g_2.b($composer, 2131951976), separatorModifier, ThemeIcons.tint, $composer, 0,
                    0);
        } else {
            $composer.y();
        }
        return ik.K_2.a;
    }
}
