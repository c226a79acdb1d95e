// Bridge to kotlinx.coroutines.flow.EmptyFlow (kotlinx-coroutines-core), the name R8 gave it in the app: a = its
// single instance, the flow that completes at once without a value (FlowKt.emptyFlow()).
package Vl;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class f_2 {
    public static final Flow a = FlowKt.emptyFlow();

    private f_2() {
    }
}
