// Bridge under flowstate.FlowExtensions, the name the receipt assignment screen gives lifecycle-runtime-compose's
// FlowExtKt: collectAsState is StateFlow.collectAsStateWithLifecycle() with the default owner, minimum state and
// context.
package flowstate;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowExtensions {
    private FlowExtensions() {
    }

    public static State collectAsState(StateFlow flow, Composer composer) {
        return FlowExtKt.collectAsStateWithLifecycle(flow, (LifecycleOwner) null, null, null, composer, 0, 7);
    }
}
