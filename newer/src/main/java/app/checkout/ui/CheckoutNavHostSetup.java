package app.checkout.ui;

import app.ui.base.BaseNavigationActivity;

import com.melretro.ui.main.cart.checkout.CheckoutActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The checkout screen's binding update (CheckoutBodyContent): once the activity's layout is bound, the
 * checkout page opens in its nav host (OpenCheckoutPage). R8 merged it with the store locator's map view
 * factory (CheckoutViewFactory, kind 0); it stands here, beside its caller, until that lambda compiles.
 */
public final class CheckoutNavHostSetup implements Function1<Object, Unit> {
    public final CheckoutActivity activity;

    public CheckoutNavHostSetup(CheckoutActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Unit invoke(Object binding) {
        BaseNavigationActivity.resolveNavController(activity, null, new OpenCheckoutPage(activity), 1);
        return Unit.INSTANCE;
    }
}
