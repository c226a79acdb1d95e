/*
 * Composable body that draws nothing. The only call it makes after the check is composer.y(), and
 * only when D returns false.
 */
package app.categories2;

import androidx.compose.runtime.Composer;

public final class PlaceholderContent implements kotlin.jvm.functions.Function2 {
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
