/*
 * Handles each Result<Boolean> for a ProductComponentViewModel. It first hands the result to the
 * view model's state through an EffectHandler, then, when a success value is present, its first
 * element is true and checkFlag is set, starts the analytics service update flow with an
 * InAppReviewCollector attached. create stores the incoming result in input, and invokeSuspend
 * reads it back from there.
 */
package app.product;

import kotlinx.coroutines.flow.Flow;
import androidx.lifecycle.ViewModelKt;
import app.base.Result;
import app.base.ResultExtensions;
import app.cart.recommendations.EffectHandler;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@DebugMetadata(c = "com.melretro.ui.compose.components.product.ProductComponentViewModel$checkIsFavorite$1", f = "ProductComponentViewModel.kt", l = {}, m = "invokeSuspend")
public final class CheckIsFavoriteContinuation extends SuspendLambda implements Function2<Result<Boolean>, Continuation<? super Unit>, Object> {
    public Object input;
    // Fixed at construction and copied into every instance that create builds, so it applies to
    // each result this block handles.
    public final boolean $checkFlag;
    public final ProductComponentViewModel viewModel;

    public CheckIsFavoriteContinuation(ProductComponentViewModel productComponentViewModel, boolean z, Continuation<? super CheckIsFavoriteContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = productComponentViewModel;
        this.$checkFlag = z;
    }


    @Override
    public final Continuation<Unit> create(Object invokeSuspend, Continuation<?> continuation) {
        CheckIsFavoriteContinuation checkIsFavoriteContinuation = new CheckIsFavoriteContinuation(this.viewModel, this.$checkFlag, (Continuation) continuation);
        checkIsFavoriteContinuation.input = invokeSuspend;
        return (Continuation<Unit>) (Continuation) checkIsFavoriteContinuation;
    }

    @Override
    public final Object invoke(Result<Boolean> result, Continuation<? super Unit> continuation) {
        return ((CheckIsFavoriteContinuation) (Object) create(result, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object invokeSuspend) {
        Result<Boolean> result = (Result<Boolean>) this.input;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(invokeSuspend);
        // The state is updated for every result, success or failure, before the favorite branch is
        // checked.
        this.viewModel.updateState(new EffectHandler(1, result));
        Pair successValue = (Pair) ResultExtensions.getSuccessValue(result);
        // Example: a success value with first element true and checkFlag true starts the update; a
        // first element of false, no success value, or checkFlag false leaves only the state
        // update.
        if (successValue != null && ((Boolean) successValue.getFirst()).booleanValue() && this.$checkFlag) {
            Flow<Result<Boolean>> b = this.viewModel.analyticsService.update(Boolean.TRUE);
            InAppReviewCollector inAppReviewCollector = new InAppReviewCollector(this.viewModel, null);
            // launchIn returns at once, so this block completes without waiting for the update;
            // the collection runs in the view model scope and stops with it.
            FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(b, inAppReviewCollector), ViewModelKt.getViewModelScope(this.viewModel));
        }
        return Unit.INSTANCE;
    }
}
