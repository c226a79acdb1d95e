/*
 * Sends UiEvents through one MutableSharedFlow created per instance. emit, tryEmit and getFlow all
 * share it, so collectors of getFlow see events from both send paths.
 */
package compose.state;

import kotlinx.coroutines.flow.MutableSharedFlow;
import Vl.t0_2;

import ik.K_2;

public final class SharedEventFlow implements MutableEventFlow {

    public final MutableSharedFlow channel = t0_2.b(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST, 1);

    @Override
    public final Object emit(UiEvent event, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        Object result = this.channel.emit(event, continuation);
        // A suspension is handed back unchanged so that the caller's coroutine waits; any other
        // result is replaced by K_2.a.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return K_2.a;
        }
    }

    @Override
    public final MutableSharedFlow getFlow() {
        return this.channel;
    }

    @Override
    public final boolean tryEmit(UiEvent event) {
        // Returns the flow's own answer without suspending.
        return this.channel.tryEmit(event);
    }
}
