/*
 * Shows an error banner. It folds each parameter into a bit set, then either places a
 * NetworkErrorContent slot inside BannerHost.BannerPreview or calls y. Finally it stores an
 * ErrorSectionLambda on the scope returned by Y.
 */
package app.filter.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.a_2;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ErrorSectionKt {
    public static final void showError(Throwable error, Modifier modifier, Function0<kotlin.Unit> onRetry, Composer composer, int changed, int defaults) {
        yk.l_2.e("error", error);
        a_2 restartComposer = a_2.of(composer).p(1022135438);
        // Each parameter takes two bits: 4 or 2 for error, 32 or 16 for modifier, and 256 or 128
        // for onRetry. Which bit is set depends on the boolean from the composer check.
        int dirty = (restartComposer.l(error) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both of its bits (48) and skips the M check.
            dirty |= 48;
        } else {
            dirty |= restartComposer.M(modifier) ? 32 : 16;
        }
        int flags = dirty | (restartComposer.l(onRetry) ? 256 : 128);
        // Example: with changed 0, every check false and a modifier supplied, the flags are
        // 2|16|128 = 146, and 146 & 147 = 146, so D gets false. A defaulted modifier gives 178,
        // which also masks to 146.
        if (restartComposer.D(flags & 1, (flags & 147) != 146)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            BannerHost.BannerPreview(Y0.d_2.c(-495378270, new NetworkErrorContent(modifier, error, onRetry), restartComposer), restartComposer, 6);
        } else {
            restartComposer.y();
        }
        d_2 scope = restartComposer.Y();
        if (scope != null) {
            // Re-run with the same arguments when the scope recomposes
            scope.d = new ErrorSectionLambda(error, modifier, onRetry, changed, defaults);
        }
    }
}
