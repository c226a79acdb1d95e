/*
 * Handles one Result from the in-app review check for a ProductComponentViewModel. invoke builds a
 * fresh instance through create, which stores the Result in the result field, then runs
 * invokeSuspend at once with Unit, so the body never suspends. A Success holding true hands a new
 * ShowInAppReviewCoroutine to the view model scope call and starts observing offers. A Success
 * holding false does nothing, and a Failure is sent to ErrorReporter.
 */
package app.product;

import androidx.lifecycle.ViewModelKt;

import app.analytics.ErrorReporter;

import app.base.Result;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

@DebugMetadata(
    c = "com.melretro.ui.compose.components.product.ProductComponentViewModel$shouldShowInAppReviewForGrantCountries$1",
    f = "ProductComponentViewModel.kt",
    l = {},
    m = "invokeSuspend"
)
public final class InAppReviewCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    // Copied by create into every new instance. Its scope and offers service are used only on a
    // true Success.
    public final ProductComponentViewModel viewModel;

    // Written by create before invokeSuspend reads it. If it is still null, neither instanceof
    // check matches and the NoWhenBranchMatchedException below is thrown.
    public Object result;

    public InAppReviewCollector(ProductComponentViewModel viewModel, Continuation<? super InAppReviewCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.result;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only when obj is a failed kotlin Result. invoke resumes with Unit, so this does
        // not throw on that path.
        ResultKt.throwOnFailure(obj);
        if (result instanceof Result.Success) {
            {
                // Unboxes data as Boolean, so a null or non-Boolean value throws.
                if ((Boolean) ((Result.Success) result).data) {
                    Sl.g_2.c(
                            ViewModelKt.getViewModelScope(this.viewModel), null, null, new ShowInAppReviewCoroutine(this.viewModel, null), 3
                    );
                    // The offers observation runs in the view model scope and stops when that
                    // scope is cancelled. The returned job is not kept.
                    FlowKt.launchIn(
                            this.viewModel.offersService.observe(Unit.INSTANCE), ViewModelKt.getViewModelScope(this.viewModel)
                    );
                }
            }
        } else {
            // Result is treated as closed: any value other than Success or Failure throws here.
            if (!(result instanceof Result.Failure)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            // A failure is only reported: the review is not started and offers are not observed.
            ErrorReporter.logError(((Result.Failure) result).throwable);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each value gets its own instance, so one emission's result field is never overwritten by
        // the next.
        final InAppReviewCollector inAppReviewCollector = new InAppReviewCollector((ProductComponentViewModel) this.viewModel, (Continuation) continuation);
        inAppReviewCollector.result = obj;
        return (Continuation<Unit>) (Continuation) inAppReviewCollector;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The create step and the body run back to back, and the call returns Unit unless a step
        // throws.
        return ((InAppReviewCollector) (Object) create((Result) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }
}
