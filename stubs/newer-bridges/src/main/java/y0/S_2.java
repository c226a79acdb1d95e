// Bridge to androidx.compose.foundation.lazy.LazyListStateKt (Compose foundation), the name R8 gave it in the
// app: a is rememberLazyListState() (R8 dropped its arguments, left at their defaults at every call).
package y0;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class S_2 {
    private S_2() {
    }

    public static LazyListState a(Composer composer) {
        // 3: firstVisibleItemIndex and firstVisibleItemScrollOffset at their defaults.
        return LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}
