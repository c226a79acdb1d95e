/*
 * Composable body with two arguments whose variant is fixed at construction. Each call unboxes the
 * change flags from the second argument, lets the composer decide whether to run or skip, and
 * always returns the shared unit value.
 */
package app.filter.ui;

import androidx.compose.runtime.Composer;

import app.banner.WhiteColumnBackground;

public final class PlaceholderContent implements kotlin.jvm.functions.Function2 {
    public final int variant;

    public PlaceholderContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        androidx.compose.runtime.a_2 $composer = androidx.compose.runtime.a_2.of(p1);
        // A null p2 fails here on unboxing.
        int $changed = (Integer) p2;
        // variant 0 calls no composable in either branch and shows nothing; any other value shows
        // the white column background.
        switch (variant) {
            case 0:
                // D gets bit 0 and whether the low two bits differ from 2. For example, $changed 2
                // gives (0, false) and $changed 3 gives (1, true).
                if (!$composer.D($changed & 1, ($changed & 3) != 2)) {
                    $composer.y();
                }
                return ik.K_2.a;
            default:
                if ($composer.D($changed & 1, ($changed & 3) != 2)) {
                    // The modifier is null and the flags passed on are 0.
                    WhiteColumnBackground.showWhiteColumn(null, $composer, 0);
                } else {
                    $composer.y();
                }
                return ik.K_2.a;
        }
    }
}
