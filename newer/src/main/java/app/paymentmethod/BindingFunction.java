/*
 * Packs three unrelated one-argument callbacks into one class, picked by kind, with context
 * holding the object each callback needs. Kind 0 wires an order-status web view binding to a
 * PaymentMethodFragment. Kind 1 reacts to a UiEffect by closing the current router scope. Any
 * other kind maps a walk-in merchant selection state to an updated copy. Both fields are fixed at
 * construction, so one instance always runs the same branch, and a context of the wrong type for
 * its kind fails with a ClassCastException on the first call.
 */
package app.paymentmethod;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

import app.base.UiEffect;
import app.solrofen.SolroFenScreenEvent;
import app.databinding.OrderStatusWebViewBinding;
import app.navigation.NavigationController;
import app.util.ContextExtensionsKt;
import app.walkin.WalkinMerchantSelectionUiState;

import com.melretro.ui.custom.LoadingWebView;
import com.melretro.ui.main.more.paymentmethod.PaymentMethodFragment;
import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

public final class BindingFunction implements Function1 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the default branch.
     */
    public final int kind;
    public final Object context;

    public BindingFunction(int n, Object obj) {
        this.kind = n;
        this.context = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                PaymentMethodFragment paymentMethodFragment = (PaymentMethodFragment) this.context;
                OrderStatusWebViewBinding binding = (OrderStatusWebViewBinding) obj;
                Intrinsics.e("$this$AndroidViewBinding", binding);
                LoadingWebView loadingWebView = binding.webView;
                Intrinsics.d("loadingWebView", loadingWebView);
                // The web view is handed to the fragment before the Compose content and the status
                // are set, and setupWebView runs only after all of these.
                paymentMethodFragment.attachWebView(loadingWebView);
                ComposeView composeView = binding.composeView;
                ErrorSnackbarFunction content = new ErrorSnackbarFunction(paymentMethodFragment);
                composeView.setContent((kotlin.jvm.functions.Function2) new androidx.compose.runtime.internal.ComposableLambdaImpl(1129251646, true, content));
                binding.setStatus((OrderStatusState) paymentMethodFragment.viewModel.getValue());
                paymentMethodFragment.setupWebView();
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = (Context) this.context;
                UiEffect uiEffect = (UiEffect) obj;
                Intrinsics.e("uiEffect", uiEffect);
                // Only the CloseScreen effect is handled; every other UiEffect falls through, and
                // the callback still returns Unit.
                if (uiEffect.equals(SolroFenScreenEvent.CloseScreen.INSTANCE)) {
                    NavigationController navigationController = ContextExtensionsKt.findRouterScope(context);
                    // findRouterScope may return null, and in that case nothing is closed.
                    if (navigationController != null) {
                        navigationController.close();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                WalkinMerchantSelectionViewModel walkinMerchantSelectionViewModel = (WalkinMerchantSelectionViewModel) this.context;
                // Unlike the other branches this returns a new state rather than Unit: a copy of
                // the incoming state whose fourth argument is the string from merchantStore, with
                // copy$default's mask deciding which of the other arguments give way to the
                // current values.
                return WalkinMerchantSelectionUiState.copy$default((WalkinMerchantSelectionUiState) obj, false, null, null,
                        walkinMerchantSelectionViewModel.merchantStore.getString(2131952334), null, null, null, null, null, false,
                        null, false, false, false, null, 65015);
            }
        }
    }
}
