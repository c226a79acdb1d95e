/*
 * Holds three Function1 bodies that forward a value to a UI component, with kind choosing the body
 * and target holding the receiver. Kind 0 navigates a CheckoutFragment to a URL. Kind 1 wraps a
 * ConsentResult into a ConsentEvent for a ConsentActivity's view model. Any other kind sends a
 * MerchantChangeIntent to a PermissionIntentViewModel. A target or argument of the wrong type
 * causes a ClassCastException.
 */
package app.checkout.ui;

import app.base.MviViewModel;
import app.consent.config.ConsentResult;
import app.ui.base.BaseFragment;

import accountsaved.MerchantChangeIntent;
import accountsaved.PermissionIntentViewModel;

import com.melretro.ui.consent.ConsentActivity;
import com.melretro.ui.consent.ConsentEvent;
import com.melretro.ui.consent.ConsentViewModel;
import com.melretro.ui.main.cart.checkout.CheckoutFragment;

public final class ForwardingLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public ForwardingLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            // Used by CheckoutEffectLambda as the web view's link hook. The argument is the
            // intercepted URL, which is passed on with a null second argument.
            case 0:
                BaseFragment fragment = (CheckoutFragment) target;
                String url = (String) argument;
                yk.l_2.e("it", url);
                fragment.getNavigationRouter().navigateToUrl(url, null);
                return ik.K_2.a;
            // Used as the consent banner's result callback. viewModel is read lazily through
            // getValue at call time.
            case 1:
                ConsentActivity consentActivity = (ConsentActivity) target;
                ConsentResult consentResult = (ConsentResult) argument;
                int requestCode = ConsentActivity.REQUEST_CODE;
                yk.l_2.e("result", consentResult);
                ((ConsentViewModel) consentActivity.viewModel.getValue()).sendIntent(new ConsentEvent.OnBannerResult(consentResult));
                return ik.K_2.a;
            // The argument is sent unchanged as an intent to the view model.
            default:
                MviViewModel viewModel = (PermissionIntentViewModel) target;
                MerchantChangeIntent merchantChangeIntent = (MerchantChangeIntent) argument;
                yk.l_2.e("intent", merchantChangeIntent);
                viewModel.sendIntent(merchantChangeIntent);
                return ik.K_2.a;
        }
    }
}
