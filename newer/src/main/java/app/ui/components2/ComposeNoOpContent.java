/*
 * Composable lambda with an empty body. Its only work is the skip test: y is called when D rejects
 * bit 0 of changed together with the check that bits 0–1 are not 2.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

public final class ComposeNoOpContent implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = (Integer) changedArg;
        if (!composer.D(changed & 1, (changed & 3) != 2)) {
            composer.y();
        }
        return ik.K_2.a;
    }
}
