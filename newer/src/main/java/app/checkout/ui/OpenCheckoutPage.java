package app.checkout.ui;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

import com.melretro.ui.main.cart.checkout.CheckoutActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Opens the checkout web page in the checkout screen's nav host: the page the activity was started for
 * (its "checkout_page" extra, "/checkout" without one) as the web view's urlPath, over the nav graph's
 * start (popped, single top). R8 merged it with a product-listing size callback
 * (app.productlisting.subcategory.CheckoutNavigationAction); it stands here, beside its caller, until that
 * lambda compiles.
 */
public final class OpenCheckoutPage implements Function1<NavController, Unit> {
    public final CheckoutActivity activity;

    public OpenCheckoutPage(CheckoutActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Unit invoke(NavController navController) {
        int navGraphId = navController.getGraph().getId();
        NavOptions navOptions = new NavOptions(true, false, navGraphId, true, false, -1, -1, -1, -1);
        BaseBundle extras = activity.getIntent().getExtras();
        String urlPath = extras != null ? extras.getString("checkout_page") : null;
        if (urlPath == null) {
            urlPath = "/checkout";
        }
        Bundle args = new Bundle();
        args.putString("urlPath", urlPath);
        navController.navigate(2131296505, args, navOptions);
        return Unit.INSTANCE;
    }
}
