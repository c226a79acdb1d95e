package app.ui.screen;

import content.ContentFactory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

public final class ProductPlaceholderKt {
    public static final void ProductPlaceholder(Modifier modifier, long size, ContentFactory contentFactory, Composer composer, int changed) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(1609361597);
        // Only bit 0 of changed is read here. For example, changed 3 gives defaultsFlag 1 and
        // changed 2 gives 0.
        int defaultsFlag = changed & 1;
        if (composerImpl.shouldExecute(defaultsFlag != 0, defaultsFlag)) {
            // Default-argument handling; nothing is emitted
            composerImpl.startDefaults();
            if (defaultsFlag != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The wrapper is stored only when Y() returns a scope that is not null, and it keeps every
        // argument exactly as received.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Recompose with the same arguments
            scope.updateScope(new ModifierContentWrapper(modifier, size, contentFactory, changed));
        }
    }
}
