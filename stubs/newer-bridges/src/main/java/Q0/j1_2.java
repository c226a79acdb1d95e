// Bridge to androidx.compose.runtime.SnapshotStateKt (Compose runtime), the name R8 gave it in the app.
// R8 dropped the arguments that were constant at every call (no CoroutineContext, $changed 0).
package Q0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class j1_2 {
    private j1_2() {
    }

    public static <T extends R, R> State<R> a(Flow<? extends T> flow, R initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    public static <T> State<T> b(StateFlow<? extends T> flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    public static <T> State<T> e(Function0<? extends T> calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    public static <T> State<T> f(T newValue, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(newValue, composer, 0);
    }

    public static <T> Flow<T> g(Function0<? extends T> block) {
        return SnapshotStateKt.snapshotFlow(block);
    }
}
