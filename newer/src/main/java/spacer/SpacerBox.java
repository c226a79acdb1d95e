/*
 * Emits a spacer whose modifier is built from height. When restartComposer.Y() returns a scope, it
 * stores in that scope a SpacerInvoker holding changed and height.
 */
package spacer;

import androidx.compose.foundation.layout.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import layout.Spacers;

public final class SpacerBox {
    public static final void spacerBox(float height, Composer composer, int changed) {
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(196166926);
        // Unlike SpacerSized, the composer is asked about height on every call, even when the
        // caller has already set bits 1-2 of changed.
        int flags = (restartComposer.g(height) ? 4 : 2) | changed;
        if (restartComposer.D(flags & 1, (flags & 3) != 2)) {
            Spacers.spacer(restartComposer, i_2.p(Modifier.Companion, height));
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new SpacerInvoker(changed, height);
        }
    }
}
