/*
 * Entry point that takes a modifier, size and TextStyle but draws nothing with them. Its body runs
 * only the composer's defaults steps, then hands ModifierContentWrapper, built from the same
 * arguments, to the scope that Y returns.
 */
package app.ui.screen;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.Modifier;

public final class ProductPlaceholderKt {
    public static final void ProductPlaceholder(Modifier modifier, long size, TextStyle contentFactory, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1609361597);
        // Bit 0 of changed picks the defaults path: changed 1 gives 1 and takes it, changed 2
        // gives 0 and goes to the else branch.
        int defaultsFlag = changed & 1;
        if (composerImpl.D(defaultsFlag, defaultsFlag != 0)) {
            // Default-argument handling; nothing is emitted
            composerImpl.t0();
            if (defaultsFlag != 0 && !composerImpl.d0()) {
                composerImpl.y();
            }
            composerImpl.X();
        } else {
            composerImpl.y();
        }
        d_2 scope = composerImpl.Y();
        // The wrapper keeps the caller's changed value, not a recomputed one.
        if (scope != null) {
            // Recompose with the same arguments
            scope.d = new ModifierContentWrapper(modifier, size, contentFactory, changed);
        }
    }
}
