/*
 * Two-argument function that draws nothing; only the low bits of the flags it receives decide
 * whether composer.y() is called.
 */
package app.listitem;

import androidx.compose.runtime.Composer;

public final class EmptyContentComposable implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int changed = (Integer) obj2;
        // (changed & 3) != 2 is false only when the two low bits are exactly 10, as for changed
        // values 2 or 6.
        if (!composer.D(changed & 1, (changed & 3) != 2)) {
            composer.y();
        }
        return ik.K_2.a;
    }
}
