/*
 * Declares one method that takes a WalkinAddressFragment to inject into.
 */
package app.walkin.address;

import com.melretro.ui.merchant.walkin.address.WalkinAddressFragment;

public interface WalkinAddressFragmentInjector {

    void inject(WalkinAddressFragment fragment);
}
