// Bridge to androidx.compose.material3.pulltorefresh.PullToRefreshKt (material3), the name R8 gave it in the app:
// a is PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content), where R8
// dropped the default mask (a null contentAlignment stands for its default); c is rememberPullToRefreshState().
package O0;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class f_2 {
    private f_2() {
    }

    public static void a(boolean isRefreshing, Function0 onRefresh, Modifier modifier, PullToRefreshState state, Alignment contentAlignment,
                         Function3 indicator, Function3 content, Composer composer, int changed) {
        // 16: contentAlignment (argument 4) takes its default.
        PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed,
                contentAlignment == null ? 16 : 0);
    }

    public static PullToRefreshState c(Composer composer) {
        return PullToRefreshKt.rememberPullToRefreshState(composer, 0);
    }
}
