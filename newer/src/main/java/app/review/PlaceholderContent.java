/*
 * Composable body that shows a StyledSnackbar with a fixed text, unless the composer's D check
 * tells it to call y() instead.
 */
package app.review;

import app.filter.ui.StyledSnackbar;

import androidx.compose.runtime.Composer;

import ik.K_2;

import kotlin.jvm.functions.Function2;

public final class PlaceholderContent implements Function2 {
    public PlaceholderContent() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = (Integer) changedArg;
        // The low two bits of changed are split here: bit 0 and whether the pair differs from 2
        // both feed the D check.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            StyledSnackbar.show(null, H1.g_2.b(composer, 2131951870), false, null, 0, 0, null, false, 0L, 0, 0, composer, 0, 0, 2045);
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
