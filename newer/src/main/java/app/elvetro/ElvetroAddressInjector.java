/*
 * Member-injection entry point; HiltElvetroAddressFragment casts its generated component to this
 * interface.
 */
package app.elvetro;

import com.melretro.ui.merchant.elvetro.address.ElvetroAddressFragment;

public interface ElvetroAddressInjector {
    void inject(ElvetroAddressFragment elvetroAddressFragment);
}
