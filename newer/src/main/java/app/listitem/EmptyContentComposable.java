package app.listitem;

import androidx.compose.runtime.Composer;

/**
 * Emits nothing. The only work is handing the composer bit 0 and whether the low two bits differ
 * from 2.
 */
public final class EmptyContentComposable implements xk.o_2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (!composer.D(changed & 1, (changed & 3) != 2)) {
            composer.y();
        }
        return ik.K_2.a;
    }
}
