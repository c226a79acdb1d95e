/*
 * Handles the Result of merging a product into an existing order: success posts a success snackbar
 * and moves the view model's UI state to Merged, failure forwards the throwable and an error
 * message to handleError. invoke first calls create, which builds a new instance and stores the
 * Result in its result field, then runs invokeSuspend with Unit. invokeSuspend has no suspension
 * point, so each call finishes in one pass and returns Unit.
 */
package app.product;

import app.ui.components2.SnackbarType;

import app.base.Result;
import app.main.SnackbarMessage;
import app.leaflet.model.ResourceStringProvider;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
    c = "com.melretro.ui.compose.components.product.ProductComponentViewModel$mergeProductToExistingOrder$2",
    f = "ProductComponentViewModel.kt",
    l = {},
    m = "invokeSuspend"
)
public final class MergeProductCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProductComponentViewModel viewModel;

    // Set by create before invokeSuspend runs; invokeSuspend reads it once and casts it to Result.
    public Object result;

    public MergeProductCollector(ProductComponentViewModel viewModel, Continuation<? super MergeProductCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        final Result result2;
        ResourceStringProvider resourceStringProvider = this.viewModel.stringProvider;
        result2 = (Result) this.result;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume value carries a failure it is thrown here, before any snackbar or state
        // change.
        ResultKt.throwOnFailure(obj);
        if (result2 instanceof Result.Success) {
            {
                result = resourceStringProvider.getString(2131952490);
                SnackbarType successSnackbar = SnackbarType.SUCCESS_SNACKBAR;
                // The snackbar is posted before the state becomes Merged.
                this.viewModel.postSnackbarMessage(new SnackbarMessage((String) result, successSnackbar));
                this.viewModel.setUiState(ComponentState.Merged.INSTANCE);
            }
        } else {
            // A Result that is neither Success nor Failure ends in NoWhenBranchMatchedException.
            if (!(result2 instanceof Result.Failure)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            String string = resourceStringProvider.getString(2131952095);
            final Throwable th = ((Result.Failure) result2).throwable;
            ProductComponentViewModel.handleError(this.viewModel, th, string);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        final MergeProductCollector mergeProductCollector = new MergeProductCollector(this.viewModel, (Continuation) continuation);
        mergeProductCollector.result = obj;
        return (Continuation<Unit>) (Continuation) mergeProductCollector;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((MergeProductCollector) (Object) create((Result) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }
}
