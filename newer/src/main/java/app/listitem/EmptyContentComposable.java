package app.listitem;

import androidx.compose.runtime.Composer;

/**
 * Emits nothing. The only work is handing the composer bit 0 and whether the low two bits differ
 * from 2.
 */
public final class EmptyContentComposable implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        }
        return ik.K_2.a;
    }
}
