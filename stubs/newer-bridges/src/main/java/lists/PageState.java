// Bridge under lists.PageState, the name the shopping list's screen gives Compose foundation's LazyListStateKt:
// remember is rememberLazyListState() (R8 dropped its arguments, left at their defaults).
package lists;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class PageState {
    private PageState() {
    }

    public static LazyListState remember(Composer composer) {
        // 3: firstVisibleItemIndex and firstVisibleItemScrollOffset at their defaults.
        return LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}
