/*
 * A coroutine body that receives each user-session flag and updates QuanoZoViewModel's state with
 * a SessionFlagUpdater. create makes a new instance for every emission and unboxes the flag into
 * sessionActive, which invokeSuspend then reads. The body has no suspension points, so every
 * emission finishes in a single call.
 */
package quanozo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Collects the user session flag and updates the view model's state. */
@DebugMetadata(c = "com.melretro.ui.quanozo.QuanoZoViewModel$listenToUserSession$1", f = "QuanoZoViewModel.kt", l = {}, m = "invokeSuspend")
public final class UserSessionCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    // Unboxed copy of the emitted flag, filled in by create before invokeSuspend runs.
    public boolean sessionActive;
    public final QuanoZoViewModel viewModel;

    public UserSessionCollector(QuanoZoViewModel viewModel, Continuation<? super UserSessionCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        UserSessionCollector userSessionCollector = new UserSessionCollector(this.viewModel, (Continuation) continuation);
        // Unboxing here means a null emission throws NullPointerException before any state
        // changes.
        userSessionCollector.sessionActive = (Boolean) obj;
        return (Continuation<Unit>) (Continuation) userSessionCollector;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        Boolean bool = (Boolean) obj;
        // Unboxing the flag makes a null value fail here, before create runs.
        bool.booleanValue();
        return ((UserSessionCollector) (Object) create(bool, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean isActive = this.sessionActive;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Only a failure in the resume value throws; the Unit passed by invoke goes through.
        ResultKt.throwOnFailure(obj);
        // SessionFlagUpdater copies the state with mask 29, putting this flag in as the session
        // value and keeping the other fields.
        this.viewModel.updateState(new SessionFlagUpdater(isActive));
        return Unit.INSTANCE;
    }
}
