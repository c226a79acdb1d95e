package app.categories2;

import androidx.compose.runtime.Composer;

public final class PlaceholderContent implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Draws nothing. Only the skip path runs when no change is flagged.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        }
        return ik.K_2.a;
    }
}
