/*
 * Composable body that draws one s1_2.a element from a drawable resource painter and a string
 * resource with a plain Modifier. It is skipped when bit 0 of changed is clear and its two low
 * bits read 2.
 */
package app.categories2;

import M0.s1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class EmptyStateContent implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = (Integer) changedArg;
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            s1_2.a(H1.b_2.a(2131165579, 0, composer), H1.g_2.b(composer, 2131951664), Modifier.Companion, 0L, composer, 384,
                    8);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
