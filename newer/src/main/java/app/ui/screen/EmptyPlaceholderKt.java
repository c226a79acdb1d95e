package app.ui.screen;

import app.ui.screen.EmptyPlaceholderLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

public final class EmptyPlaceholderKt {
    /**
     * Like ProductPlaceholder, but there is no default-argument branch, and only bit 0 of changed
     * reaches D.
     */
    public static final void EmptyPlaceholder(Modifier modifier, Composer composer, int changed) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(110485168);
        int defaultsFlag = changed & 1;
        if (!composerImpl.shouldExecute(defaultsFlag != 0, defaultsFlag)) {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EmptyPlaceholderLambda(modifier, changed));
        }
    }
}
