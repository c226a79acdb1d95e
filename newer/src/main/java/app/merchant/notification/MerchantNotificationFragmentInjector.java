/*
 * Contract that the Hilt base fragment casts its generated component to before injecting
 * MerchantNotificationDialogFragment.
 */
package app.merchant.notification;

import com.melretro.ui.merchant.dialog.MerchantNotificationDialogFragment;

public interface MerchantNotificationFragmentInjector {
    void inject(MerchantNotificationDialogFragment merchantNotificationDialogFragment);
}
