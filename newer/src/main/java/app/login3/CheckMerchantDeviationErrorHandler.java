/*
 * Runs when the merchant deviation check flow completes, because
 * IsMerchantFromCiamAvailableContinuation passes it to onCompletion. It then resets the view
 * model's state with StateResetter(1). The same update is applied whatever the completion cause,
 * and invokeSuspend has no suspension point.
 */
package app.login3;

import com.melretro.ui.login.LoginViewModel;

import app.shoppinglist.ui.StateResetter;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

/* compiled from: LoginViewModel.kt */
@DebugMetadata(c = "com.melretro.ui.login.LoginViewModel$checkMerchantDeviation$2", f = "LoginViewModel.kt", l = {}, m = "invokeSuspend")
public final class CheckMerchantDeviationErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final LoginViewModel this$0;

    public CheckMerchantDeviationErrorHandler(LoginViewModel loginViewModel, Continuation<? super CheckMerchantDeviationErrorHandler> continuation) {
        // Arity 3 matches Function3: the flow collector, the completion cause, and the
        // continuation. onCompletion passes the cause as null after a normal finish.
        super(3, (Continuation) continuation);
        this.this$0 = loginViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowCollector flowCollector = (FlowCollector) obj;
        Throwable th2 = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        // A new instance is created per error, because this lambda carries no per-call state.
        return new CheckMerchantDeviationErrorHandler(this.this$0, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resumption before the state is touched.
        ResultKt.throwOnFailure(obj);
        // ListenLoginStateUpdatesContinuation applies the same StateResetter(1) update on its
        // paused-login failure path.
        this.this$0.updateState(new StateResetter(1));
        return Unit.INSTANCE;
    }
}
