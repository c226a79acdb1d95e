package spacer;

import androidx.compose.foundation.layout.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import layout.Spacers;

public final class SpacerSized {
    public static final void spacerSized(float height, Composer composer, int changed) {
        int flags;
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1286045354);
        // Bits 4 or 2 are derived from height only when the caller left both bits of mask 6 clear.
        // Otherwise the caller's bits are used as given.
        if ((changed & 6) == 0) {
            flags = changed | (restartComposer.changed(height) ? 4 : 2);
        } else {
            flags = changed;
        }
        if (restartComposer.shouldExecute((flags & 3) != 2, flags & 1)) {
            Spacers.spacer(restartComposer, i_2.e(Modifier.Companion, height));
        } else {
            restartComposer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Stores the original changed value, not the computed flags, so the next run
            // recomputes them.
            scope.updateScope(new SpacerWithSize(changed, height));
        }
    }
}
