// Bridge to kotlinx.coroutines.flow's onEach (FlowKt.onEach, whose flow R8 named) under the invented name
// app.flow.TransformFlow that the account screen's view model code builds: the upstream flow, each value handed to
// the action before it is emitted.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class TransformFlow implements Flow {
    private final Flow flow;

    public TransformFlow(Flow upstream, Function2 action) {
        this.flow = FlowKt.onEach(upstream, action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
