// Bridge to androidx.compose.runtime.SnapshotStateKt (Compose runtime), the name R8 gave it in the app.
// b is collectAsState(StateFlow) and f rememberUpdatedState: R8 dropped the arguments that were constant at every call
// (no CoroutineContext, $changed 0).
package Q0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.StateFlow;

public final class j1_2 {
    private j1_2() {
    }

    public static <T> State<T> b(StateFlow<? extends T> flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    public static <T> State<T> f(T newValue, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(newValue, composer, 0);
    }
}
