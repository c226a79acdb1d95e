/*
 * Composable block that passes H1.b_2.a(2131165580, 0, composer) to s1_2.a. The other arguments
 * are null, a modifier from i_2.l built with n4_2.a, and j1.Z_2.i.
 */
package app.search.filters;

import M0.n4_2;
import M0.s1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconPlaceholderContent implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = (Integer) changedArg;
        // False only when changed & 3 equals 2, so changed 2 goes to composer.y() while 3 passes.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            s1_2.a(H1.b_2.a(2131165580, 0, composer), null,
                    androidx.compose.foundation.layout.i_2.l(Modifier.Companion, n4_2.a), j1.Z_2.i, composer, 3120, 0);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
