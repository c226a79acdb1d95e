/*
 * Start callback for the merchant screen. It hands a MultiActionFunction to the activity's nav
 * controller, then tells the view model the views exist and whether a product id is present.
 */
package app.merchant.screen;

import app.ui.base.BaseNavigationActivity;

import app.ui.navigation.MultiActionFunction;

import com.melretro.ui.merchant.MerchantActivity;
import com.melretro.ui.merchant.MerchantEvent;
import com.melretro.ui.merchant.MerchantViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OnStartAction implements Function0 {

    public final MerchantViewModel viewModel;
    public final MerchantActivity activity;

    public OnStartAction(MerchantActivity activity, MerchantViewModel viewModel) {
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int i10 = MerchantActivity.REQUEST_CODE;
        MerchantActivity merchantActivity = this.activity;

        BaseNavigationActivity.resolveNavController$default(merchantActivity, null, new MultiActionFunction(2, merchantActivity), 1);
        String value = (String) merchantActivity.productId.getValue();
        // The flag sent is true only for a non-empty product id. Null or "" gives false; "abc"
        // gives true.
        boolean productIdMissing = value == null || value.length() == 0;
        viewModel.sendIntent(new MerchantEvent.ViewsAreCreatedEvent(!productIdMissing));
        return Unit.INSTANCE;
    }
}
