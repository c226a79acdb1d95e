// Bridge under lifecycle.FlowStateCollector, the name the receipt details screen gives lifecycle-runtime-compose's
// FlowExtKt: collectAsState is StateFlow.collectAsStateWithLifecycle() with the default owner, minimum state and
// context.
package lifecycle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowStateCollector {
    private FlowStateCollector() {
    }

    public static State collectAsState(StateFlow flow, Composer composer) {
        return FlowExtKt.collectAsStateWithLifecycle(flow, (LifecycleOwner) null, null, null, composer, 0, 7);
    }
}
