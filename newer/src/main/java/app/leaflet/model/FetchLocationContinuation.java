/*
 * Runs as the start step of the location flow: LocationFetcher hands an instance to
 * FlowKt.onStart, and when collection begins, invoke makes a fresh instance through create and
 * runs its invokeSuspend. That call reaches onFinished before the upstream flow emits any location
 * result.
 */
package app.leaflet.model;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

@DebugMetadata(c = "com.melretro.provider.FetchLocationHandler$fetchLocation$1", f = "FetchLocationHandler.kt", l = {}, m = "invokeSuspend")
public final class FetchLocationContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final LocationFetcher.FetchCallback callback;

    public FetchLocationContinuation(LocationFetcher.FetchCallback fetchCallback, Continuation<? super FetchLocationContinuation> continuation) {
        // The arity of 2 matches the two arguments that invoke receives: the flow collector and
        // the continuation.
        super(2, (Continuation) continuation);
        this.callback = fetchCallback;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Only the callback carries over, and the collector argument is dropped, so each start
        // runs a fresh instance.
        return (Continuation<Unit>) (Continuation) new FetchLocationContinuation(this.callback, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchLocationContinuation) (Object) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value it was resumed with is a failure, so the callback is not reached
        // in that case.
        ResultKt.throwOnFailure(obj);
        this.callback.onFinished();
        return Unit.INSTANCE;
    }
}
