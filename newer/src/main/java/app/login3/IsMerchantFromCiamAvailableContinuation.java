/*
 * Reacts to a Result carrying a Boolean for the login view model. True starts the merchant
 * deviation check flow, false starts observing synchronisation, and a failure is only logged.
 * invoke builds a fresh instance per value through create, which stores the value in L$0, then
 * runs invokeSuspend at once. The body has no suspension point, so each call finishes in one pass,
 * and any flow it starts keeps running in viewModelScope.
 */
package app.login3;

import com.melretro.ui.login.CheckMerchantDeviationSuspend;
import com.melretro.ui.login.LoginViewModel;

import app.analytics.ErrorReporter;

import app.base.Result;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function2;

/* compiled from: LoginViewModel.kt */
@DebugMetadata(c = "com.melretro.ui.login.LoginViewModel$isMerchantFromCiamAvailable$1", f = "LoginViewModel.kt", l = {}, m = "invokeSuspend")
public final class IsMerchantFromCiamAvailableContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final LoginViewModel this$0;

    public IsMerchantFromCiamAvailableContinuation(LoginViewModel loginViewModel, Continuation<? super IsMerchantFromCiamAvailableContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = loginViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        IsMerchantFromCiamAvailableContinuation isMerchantFromCiamAvailableContinuation = new IsMerchantFromCiamAvailableContinuation(this.this$0, (Continuation) continuation);
        isMerchantFromCiamAvailableContinuation.L$0 = obj;
        return (Continuation<Unit>) (Continuation) isMerchantFromCiamAvailableContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((IsMerchantFromCiamAvailableContinuation) (Object) create((Result) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.L$0;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure; apart from that the resume value
        // is not used.
        ResultKt.throwOnFailure(obj);
        if (result instanceof Result.Success) {
            boolean booleanValue = ((Boolean) ((Result.Success) result).data).booleanValue();
            LoginViewModel loginViewModel = this.this$0;
            if (booleanValue) {
                // launchIn returns at once. Each emission of the check goes to
                // CheckMerchantDeviationSuspend, and CheckMerchantDeviationErrorHandler runs when
                // the flow ends, normally or with an error. The job is cancelled together with
                // viewModelScope.
                FlowKt.launchIn(FlowKt.onCompletion(kotlinx.coroutines.flow.FlowKt.onEach(loginViewModel.checkMerchantDeviationUseCase.execute(Unit.INSTANCE), new CheckMerchantDeviationSuspend(loginViewModel, (Continuation) null)), new CheckMerchantDeviationErrorHandler(loginViewModel, (Continuation) null)), ViewModelKt.getViewModelScope(loginViewModel));
            } else {
                loginViewModel.observeSynchronisation(loginViewModel.synchronisationUseCase.execute(Unit.INSTANCE));
            }
        } else {
            // Result is treated as having only Success and Failure; any other subtype throws
            // NoWhenBranchMatchedException.
            if (!(result instanceof Result.Failure)) {
                throw new NoWhenBranchMatchedException();
            }
            ErrorReporter.logError(((Result.Failure) result).error);
        }
        return Unit.INSTANCE;
    }
}
