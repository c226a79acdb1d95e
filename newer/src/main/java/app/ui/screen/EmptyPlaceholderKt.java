/*
 * Opens a composer group with a fixed key, calls y() only when D rejects bit 0 of changed, then
 * attaches a restart callback to any scope that Y() returns.
 */
package app.ui.screen;

import app.ui.screen.EmptyPlaceholderLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.Modifier;

public final class EmptyPlaceholderKt {
    /**
     * Like ProductPlaceholder, but there is no default-argument branch, and only bit 0 of changed
     * reaches D.
     */
    public static final void EmptyPlaceholder(Modifier modifier, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(110485168);
        int defaultsFlag = changed & 1;
        // When D returns true, no further call is made before Y().
        if (!composerImpl.D(defaultsFlag, defaultsFlag != 0)) {
            composerImpl.y();
        }
        d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new EmptyPlaceholderLambda(modifier, changed);
        }
    }
}
