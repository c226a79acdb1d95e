/*
 * Two-argument failure callback taking a Merchant and a Throwable: it applies
 * ClearUnavailableProductsReducer to the view model state, publishes the ShowRetry effect, and
 * then passes the Throwable to ErrorReporter.logError.
 */
package app.merchant.unavailable;

import com.melretro.ui.merchant.models.Merchant;
import com.melretro.ui.merchant.unavailableproduct.UnavailableProductEffect;
import com.melretro.ui.merchant.unavailableproduct.UnavailableProductViewModel;

import app.analytics.ErrorReporter;
import app.base.MviViewModel;

import ik.K_2;

public final class OnMerchantErrorAction implements kotlin.jvm.functions.Function2 {
    public final UnavailableProductViewModel $viewModel;

    public OnMerchantErrorAction(UnavailableProductViewModel unavailableProductViewModel) {
        this.$viewModel = unavailableProductViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Merchant merchant = (Merchant) obj;
        Throwable th = (Throwable) obj2;
        ClearUnavailableProductsReducer reducer = new ClearUnavailableProductsReducer();
        MviViewModel unavailableProductViewModel = this.$viewModel;
        // State is updated before the effect is published and the error is logged last, so an
        // exception from logError cannot stop the retry effect.
        unavailableProductViewModel.updateState(reducer);
        unavailableProductViewModel.publishEffect(UnavailableProductEffect.ShowRetry.INSTANCE);
        ErrorReporter.logError(th);
        return K_2.a;
    }
}
