/*
 * Injection hook whose single method takes a WalkinMerchantSelectionFragment.
 */
package app.walkin;

import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionFragment;

public interface WalkinSelectionInjector {
    void inject(WalkinMerchantSelectionFragment fragment);
}
