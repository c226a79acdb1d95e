/*
 * Effect callback for MerchantNotificationDialogFragment. ShopService sends DialogWasShown to the
 * fragment's view model and then calls fragment.d0(). OpenMerchantSelection launches an intent
 * from MerchantActivity.IntentFactory through merchantLauncher. Any other UiEffect is ignored.
 */
package app.merchant.notification;

import app.base.UiEffect;

import com.melretro.ui.merchant.MerchantActivity;
import com.melretro.ui.merchant.dialog.DialogAction;
import com.melretro.ui.merchant.dialog.MerchantNotificationDialogFragment;

import ik.K_2;

public final class MerchantNotificationEffectHandler implements kotlin.jvm.functions.Function1 {
    public final MerchantNotificationDialogFragment fragment;

    public MerchantNotificationEffectHandler(MerchantNotificationDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        UiEffect effect = (UiEffect) o;
        yk.l_2.e("effect", effect);
        boolean isShopService = effect instanceof MerchantNotificationEffect.ShopService;
        MerchantNotificationDialogFragment fragment = this.fragment;
        // The view model is read through viewModelDelegate at the moment the effect arrives, and
        // the intent is sent before d0 runs.
        if (isShopService) {
            ((MerchantNotificationViewModel) fragment.viewModelDelegate.getValue()).sendIntent(DialogAction.DialogWasShown.INSTANCE);
            fragment.d0();
        } else if (effect instanceof MerchantNotificationEffect.OpenMerchantSelection) {
            a3.m_2 activityLauncher = fragment.merchantLauncher;
            // Reading the field makes sure MerchantActivity is initialised.
            int i = MerchantActivity.CLASS_INIT;
            // createIntent receives fragment.W(), three nulls, false and 30; merchantLauncher.a is
            // handed the resulting intent.
            activityLauncher.a(MerchantActivity.IntentFactory.createIntent(fragment.W(), null, null, null, false, 30));
        }
        return K_2.a;
    }
}
