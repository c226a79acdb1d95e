/*
 * Turns each Result emitted to it into one state update on ProductListingViewModel. A success
 * becomes a SemanticsLambda2 built with 1 and the whole result, and a failure becomes a
 * DefaultDraftCopy. invoke calls create, which builds a new instance that shares the same
 * viewModel and holds the emitted item in value, and then runs that instance's invokeSuspend at
 * once. The body has no suspending call, so each emission is handled in a single pass.
 */
package app.productlisting;

import app.base.Result;
import app.productdetails.SemanticsLambda2;
import ik.K_2;
import kotlin.Unit;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.productlisting.ProductListingViewModel$fetchSnapToggleData$1", f = "ProductListingViewModel.kt", l = {}, m = "invokeSuspend")
public final class FetchSnapToggleDataCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // The emitted item, set only by create. An instance built directly through the constructor
    // leaves it null, and invokeSuspend would then reach the NoWhenBranchMatchedException branch.
    public Object value;
    // Every instance made by create gets this same reference, so all emissions update one view
    // model.
    public final ProductListingViewModel viewModel;

    public FetchSnapToggleDataCollector(ProductListingViewModel productListingViewModel, kotlin.coroutines.Continuation<? super FetchSnapToggleDataCollector> continuation) {
        // The arity 2 matches Function2: the emitted item and the continuation.
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = productListingViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        FetchSnapToggleDataCollector fetchSnapToggleDataCollector = new FetchSnapToggleDataCollector(this.viewModel, (kotlin.coroutines.Continuation) continuation);
        // This must be set before invokeSuspend runs, because the body reads the item only from
        // this field.
        fetchSnapToggleDataCollector.value = obj;
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) fetchSnapToggleDataCollector;
    }

    // The cast to Result throws ClassCastException for an item of any other type.
    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Builds a fresh instance per emission and runs its body at once.
        return ((FetchSnapToggleDataCollector) (Object) create((Result) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.value;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // invoke passes Unit.INSTANCE, so this rethrows only when the body is resumed with a
        // failed kotlin.Result.
        kotlin.ResultKt.throwOnFailure(obj);
        boolean isSuccess = result instanceof Result.Success;
        ProductListingViewModel productListingViewModel = this.viewModel;
        // Success and Failure each map to one state update. Any other Result subtype throws
        // instead of being ignored.
        if (isSuccess) {
            productListingViewModel.updateState(new SemanticsLambda2(1, result));
        } else if (result instanceof Result.Failure) {
            productListingViewModel.updateState(new DefaultDraftCopy());
        } else {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return K_2.a;
    }
}
