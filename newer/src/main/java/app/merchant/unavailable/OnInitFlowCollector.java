/*
 * A coroutine step that runs for each app Result received in the view model's init flow. create
 * makes a fresh instance per value and stores the Result in state; invokeSuspend then acts on it
 * without suspending. A failure resets state, logs the error and publishes CloseMerchantSelection.
 * A success passes the value as a List to GetProductsDetailsBySkusUseCaseParams and collects the
 * resulting cart-service flow in the view-model scope through OnInitFlowCollectorInner.
 */
package app.merchant.unavailable;

import app.usecase.GetProductsDetailsBySkusUseCase;
import app.search.ui.ResetSearchUpdate;
import app.analytics.ErrorReporter;

import app.base.Result;

import com.melretro.ui.merchant.unavailableproduct.UnavailableProductEffect;
import com.melretro.ui.merchant.unavailableproduct.UnavailableProductViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import androidx.lifecycle.ViewModelKt;

import java.util.List;

@DebugMetadata(c = "com.melretro.ui.merchant.unavailableproduct.UnavailableProductViewModel$onInit$3", f = "UnavailableProductViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnInitFlowCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set only by create; holds the Result this instance handles.
    public Object state;
    public final UnavailableProductViewModel viewModel;

    public OnInitFlowCollector(UnavailableProductViewModel unavailableProductViewModel, Continuation<? super OnInitFlowCollector> continuation) {
        // Arity 2 matches Function2: the received value plus the continuation.
        super(2, (Continuation) continuation);
        this.viewModel = unavailableProductViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        OnInitFlowCollector onInitFlowCollector = new OnInitFlowCollector(this.viewModel, (Continuation) continuation);
        // The value must be stored before invokeSuspend reads it, which is why invoke always goes
        // through create.
        onInitFlowCollector.state = value;
        return (Continuation<Unit>) (Continuation) onInitFlowCollector;
    }

    @Override
    public final Object invoke(Object result, Object continuation) {
        // Unit is the resume value because the body has no suspension point.
        return ((OnInitFlowCollector) (Object) create((Result) result, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Result currentResult = (Result) this.state;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only a failed Kotlin resume value; the app's Result in state is checked
        // separately below.
        ResultKt.throwOnFailure(result);
        boolean isFailure = currentResult instanceof Result.Failure;
        UnavailableProductViewModel unavailableProductViewModel = this.viewModel;
        if (isFailure) {
            Throwable error = ((Result.Failure) currentResult).error;
            // Failure order is state update, then logging, then the close effect, so the reset is
            // requested before the screen is told to close.
            unavailableProductViewModel.updateState(new ResetSearchUpdate(1));
            ErrorReporter.logError(error);
            UnavailableProductEffect.CloseMerchantSelection effect = UnavailableProductEffect.CloseMerchantSelection.INSTANCE;
            unavailableProductViewModel.publishEffect(effect);
        } else if (currentResult instanceof Result.Success) {
            // The success value is cast to List with no element check, and the second parameter is
            // null.
            Flow productDetails = unavailableProductViewModel.cartService.execute(new GetProductsDetailsBySkusUseCase.GetProductsDetailsBySkusUseCaseParams((List) ((Result.Success) currentResult).value, null));
            OnInitFlowCollectorInner onProductDetails = new OnInitFlowCollectorInner(unavailableProductViewModel, null);
            // launchIn starts a job in the view-model scope and returns at once, so this step ends
            // before any details arrive. The job is cancelled along with that scope.
            FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(productDetails, onProductDetails), ViewModelKt.getViewModelScope(unavailableProductViewModel));
        } else {
            // Reached only for a Result subtype that is neither Failure nor Success.
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
