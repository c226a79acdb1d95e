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
        // 7: lifecycleOwner, minActiveState and context take their defaults (the default mask counts the value
        // parameters after the receiver, so lifecycleOwner is bit 0).
        return FlowExtKt.collectAsStateWithLifecycle(flow, (LifecycleOwner) null, null, null, composer, 0, 7);
    }
}
