package app.ui.components2;

import androidx.compose.runtime.Composer;

/**
 * Content that emits nothing. Its only effect is calling y() when D returns false.
 */
public final class ComposeNoOpContent implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        }
        return ik.K_2.a;
    }
}
