/*
 * Emits a spacer whose modifier is built from height. When restartComposer.Y() returns a non-null
 * scope, it stores there a SpacerWithSize built from changed and height.
 */
package spacer;

import androidx.compose.foundation.layout.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import layout.Spacers;

public final class SpacerSized {
    public static final void spacerSized(float height, Composer composer, int changed) {
        int flags;
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(1286045354);
        // The composer is asked about height only when bits 1-2 of changed are both zero;
        // otherwise the caller's bits are used as given.
        if ((changed & 6) == 0) {
            flags = changed | (restartComposer.g(height) ? 4 : 2);
        } else {
            flags = changed;
        }
        if (restartComposer.D(flags & 1, (flags & 3) != 2)) {
            Spacers.spacer(restartComposer, i_2.e(Modifier.Companion, height));
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new SpacerWithSize(changed, height);
        }
    }
}
