package app.productdetails;

import androidx.lifecycle.ViewModelKt;

import app.analytics.ErrorReporter;
import app.base.Result;

import com.melretro.ui.productdetails.ProductDetailsViewModel;

/**
 * Handles the Result of the grant-country in-app review check. A true Success starts the review, a
 * false Success does nothing, and a Failure is only logged.
 */
@pk.e_2(c = "com.melretro.ui.productdetails.ProductDetailsViewModel$shouldShowInAppReviewForGrantCountries$1", f = "ProductDetailsViewModel.kt", l = {}, m = "invokeSuspend")
public final class InAppReviewSuspendLambda extends pk.i_2 implements xk.o_2 {
    // This is set in create from the first invoke argument. It is read once in invokeSuspend.
    public Object capturedResult;
    public final ProductDetailsViewModel viewModel;

    public InAppReviewSuspendLambda(ProductDetailsViewModel productDetailsViewModel, nk.e_2<? super InAppReviewSuspendLambda> continuation) {
        super(2, (nk.e_2) continuation);
        this.viewModel = productDetailsViewModel;
    }

    @Override
    public final nk.e_2<ik.K_2> create(Object obj, nk.e_2<?> continuation) {
        // Each call builds a fresh instance, so one invocation's capturedResult never leaks into
        // another.
        InAppReviewSuspendLambda ProductDetailsViewModel_shouldShowInAppReviewForGrantCountries_1 = new InAppReviewSuspendLambda(this.viewModel, (nk.e_2) continuation);
        ProductDetailsViewModel_shouldShowInAppReviewForGrantCountries_1.capturedResult = obj;
        return (nk.e_2<ik.K_2>) (nk.e_2) ProductDetailsViewModel_shouldShowInAppReviewForGrantCountries_1;
    }

    @Override
    public final Object invoke(Object result, Object continuation) {
        // A first argument that is not a Result throws ClassCastException here.
        return ((InAppReviewSuspendLambda) (Object) create((Result) result, (nk.e_2) continuation)).invokeSuspend(ik.K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ok.a_2 coroutineState = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(obj);
        Result result = (Result) this.capturedResult;
        if (result instanceof Result.Success) {
            // Only a successful result of true starts the in-app review
            if ((Boolean) ((Result.Success) result).value) {
                ProductDetailsViewModel productDetailsViewModel = this.viewModel;
                // Both steps use viewModelScope, so they are tied to the view model's lifetime.
                Sl.g_2.c(ViewModelKt.getViewModelScope(productDetailsViewModel), null, null, new ShowInAppReviewContinuation(productDetailsViewModel, null), 3);
                Vl.i_2.o(productDetailsViewModel.inAppReviewUseCase.execute(ik.K_2.a), ViewModelKt.getViewModelScope(productDetailsViewModel));
            }
        } else {
            // Only Success and Failure are accepted. Any other Result subtype throws.
            if (!(result instanceof Result.Failure)) {
                throw new ik.o_2(0);
            }
            ErrorReporter.logError(((Result.Failure) result).error);
        }
        return ik.K_2.a;
    }
}
