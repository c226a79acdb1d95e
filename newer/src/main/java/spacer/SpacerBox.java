package spacer;

import androidx.compose.foundation.layout.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import layout.Spacers;

public final class SpacerBox {
    public static final void spacerBox(float height, Composer composer, int changed) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(196166926);
        // The result of g sets bit 4 (when true) or bit 2 (when false), combined with the caller's
        // bits.
        int flags = (restartComposer.changed(height) ? 4 : 2) | changed;
        // When the low two bits equal 2 and bit 0 is clear, the spacer is not emitted.
        if (restartComposer.shouldExecute((flags & 3) != 2, flags & 1)) {
            Spacers.spacer(restartComposer, i_2.p(Modifier.Companion, height));
        } else {
            restartComposer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The invoker stored in the scope re-calls this function with the same height.
            scope.updateScope(new SpacerInvoker(changed, height));
        }
    }
}
