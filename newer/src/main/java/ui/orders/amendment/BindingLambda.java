/*
 * Two Function1 bodies chosen by kind. Kind 0 takes a FragmentOrderAmendmentBinding, attaches its
 * web view to the fragment, binds the fragment's view model as the layout state and then runs
 * setupWebView; any other kind forwards a DeliveryAddressEvent to a DeliveryAddressViewModel
 * through sendIntent. target must match the kind, or the cast throws ClassCastException.
 */
package ui.orders.amendment;

import com.melretro.ui.custom.LoadingWebView;
import com.melretro.ui.main.orders.amendment.OrderAmendmentFragment;
import com.melretro.ui.merchant.delivery.address.DeliveryAddressEvent;
import com.melretro.ui.merchant.delivery.address.DeliveryAddressViewModel;

import app.base.MviViewModel;
import app.databinding.FragmentOrderAmendmentBinding;

import ik.K_2;

public final class BindingLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public BindingLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                OrderAmendmentFragment orderAmendmentFragment = (OrderAmendmentFragment) this.target;
                FragmentOrderAmendmentBinding binding = (FragmentOrderAmendmentBinding) obj;
                yk.l_2.e("$this$AndroidViewBinding", binding);
                LoadingWebView loadingWebView = binding.webView;
                yk.l_2.d("loadingWebView", loadingWebView);
                orderAmendmentFragment.attachWebView(loadingWebView);
                binding.setState(orderAmendmentFragment.getViewModel());
                // setupWebView is called last, after the web view is attached and the view model
                // bound.
                orderAmendmentFragment.setupWebView();
                return K_2.a;
            default:
                // Every kind other than 0 lands here, not only 1.
                MviViewModel viewModel = (DeliveryAddressViewModel) this.target;
                DeliveryAddressEvent intent = (DeliveryAddressEvent) obj;
                yk.l_2.e("intent", intent);
                viewModel.sendIntent(intent);
                return K_2.a;
        }
    }
}
