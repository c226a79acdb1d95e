/*
 * Declares the single injection hook, which takes a MerchantActivity.
 */
package app.merchant.screen;

import com.melretro.ui.merchant.MerchantActivity;

public interface ActivityInjector {
    void inject(MerchantActivity activity);
}
