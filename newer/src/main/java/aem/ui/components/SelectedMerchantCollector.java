/*
 * Handles one Result from loading the selected merchant for AemComponentContainerViewModel. create
 * makes a fresh copy that holds the incoming result, invoke runs that copy at once, and
 * invokeSuspend branches on the result's type. A success applies a SelectedMerchantReducer through
 * the view model's updateState. A cancellation failure reports the error and logs out. The body
 * returns without ever suspending.
 */
package aem.ui.components;

import app.analytics.AuthFailure;
import app.analytics.ErrorReporter;
import app.base.MviViewModel;
import app.base.Result;
import app.dom.model.Merchant;
import errors.CancellationChecks;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stores the selected merchant on success. On failure it either logs out or does nothing.
 */
@DebugMetadata(c = "com.melretro.ui.main.belvovio.AemComponentContainerViewModel$getSelectedMerchant$1", f = "AemComponentContainerViewModel.kt", l = {}, m = "invokeSuspend")
public final class SelectedMerchantCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    // The Result given to create; invokeSuspend reads it here, not from its own argument.
    public Object state;
    public final AemComponentContainerViewModel viewModel;

    public SelectedMerchantCollector(AemComponentContainerViewModel viewModel, Continuation<? super SelectedMerchantCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each result gets its own instance, so two results never share the state field.
        SelectedMerchantCollector selectedMerchantCollector = new SelectedMerchantCollector(this.viewModel, (Continuation) continuation);
        selectedMerchantCollector.state = obj;
        return (Continuation<Unit>) (Continuation) selectedMerchantCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Result throws ClassCastException.
        return ((SelectedMerchantCollector) (Object) create((Result) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.state;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // invoke resumes with Unit, so this only throws if the body is resumed with a failure.
        ResultKt.throwOnFailure(obj);
        boolean isSuccess = result instanceof Result.Success;
        MviViewModel viewModel = this.viewModel;
        if (isSuccess) {
            // The success value is cast to Merchant. Any other payload type throws
            // ClassCastException.
            Merchant merchant = (Merchant) ((Result.Success) result).value;
            // The reducer keeps all other state and replaces only the merchant.
            viewModel.updateState(new SelectedMerchantReducer(merchant));
        } else {
            if (!(result instanceof Result.Failure)) {
                // A Result that is neither Success nor Failure throws instead of being ignored.
                throw new kotlin.NoWhenBranchMatchedException();
            }
            Throwable th = ((Result.Failure) result).throwable;
            // Only a throwable that passes isCancellationException reports REFRESH_TOKEN_FAILED
            // and logs out. A null throwable or any other failure is dropped with no state change.
            if (th != null && CancellationChecks.isCancellationException(th)) {
                ErrorReporter.INSTANCE.reportError(th, AuthFailure.REFRESH_TOKEN_FAILED);
                viewModel.logout();
            } else {
                Unit unit = Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
