// Bridge to androidx.lifecycle.compose.FlowExtKt (lifecycle-runtime-compose), the name R8 gave it in the app:
// a is StateFlow.collectAsStateWithLifecycle() with the default owner, minimum state and context.
package f3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    public static State a(StateFlow flow, Composer composer) {
        // 14: lifecycleOwner, minActiveState and context (arguments 1 to 3) take their defaults.
        return FlowExtKt.collectAsStateWithLifecycle(flow, (LifecycleOwner) null, null, null, composer, 0, 14);
    }
}
