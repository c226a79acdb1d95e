// Bridge to androidx.compose.foundation.lazy.grid.LazyGridStateKt (Compose foundation), the name R8 gave it in the
// app: a is rememberLazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset) with its $changed and $default
// ints (R8 dropped the two positions, which the callers leave to their defaults).
package z0;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.runtime.Composer;

public final class d0_2 {
    private d0_2() {
    }

    public static LazyGridState a(int changed, int defaults, Composer composer) {
        return LazyGridStateKt.rememberLazyGridState(0, 0, composer, changed, defaults);
    }
}
