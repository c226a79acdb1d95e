/*
 * Handles each Result that the location flow emits. LocationFetcher hands an instance to
 * FlowKt.onEach, and for every element invoke uses create to build a fresh instance that holds
 * that Result, then runs its invokeSuspend. A success with a non-null Location goes to onLocation,
 * while a failure or a null location goes to onFailure.
 */
package app.leaflet.model;

import android.location.Location;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.base.Result;

import kotlin.NoWhenBranchMatchedException;

@DebugMetadata(c = "com.melretro.provider.FetchLocationHandler$fetchLocation$2", f = "FetchLocationHandler.kt", l = {}, m = "invokeSuspend")
public final class FetchLocationResultContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    // Holds the Result of the element being handled. Only create sets it, so the instance passed
    // to onEach keeps it null.
    public Object result;
    public final LocationFetcher.FetchCallback callback;

    public FetchLocationResultContinuation(LocationFetcher.FetchCallback fetchCallback, Continuation<? super FetchLocationResultContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.callback = fetchCallback;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        FetchLocationResultContinuation fetchLocationResultContinuation = new FetchLocationResultContinuation(this.callback, (Continuation) continuation);
        // The emitted Result is stored on the new instance, because invokeSuspend reads it from
        // this field rather than from its own argument.
        fetchLocationResultContinuation.result = obj;
        return (Continuation<Unit>) (Continuation) fetchLocationResultContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast to Result means that an element of another type throws ClassCastException here,
        // before any callback runs.
        return ((FetchLocationResultContinuation) (Object) create((Result) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.result;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // On the invoke path obj is Unit.INSTANCE, so this check passes there.
        ResultKt.throwOnFailure(obj);
        boolean isSuccess = result instanceof Result.Success;
        LocationFetcher.FetchCallback callback = this.callback;
        if (isSuccess) {
            // The Success payload is cast to Location, so a payload of another type throws instead
            // of reaching a callback.
            Location location = (Location) ((Result.Success) result).value;
            // A success with a null location is treated as a failure, so onLocation never receives
            // null.
            if (location != null) {
                callback.onLocation(location);
            } else {
                callback.onFailure();
            }
        } else {
            // Result must be either Success or Failure; any other subtype throws.
            if (!(result instanceof Result.Failure)) {
                throw new NoWhenBranchMatchedException();
            }
            callback.onFailure();
        }
        return Unit.INSTANCE;
    }
}
