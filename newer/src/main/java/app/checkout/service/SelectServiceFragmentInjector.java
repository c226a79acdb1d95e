/*
 * Contract that the base fragment casts its generated component to, so that it can inject a
 * SelectServiceFragment.
 */
package app.checkout.service;

import com.melretro.ui.merchant.service.SelectServiceFragment;

public interface SelectServiceFragmentInjector {
    void injectFragment(SelectServiceFragment selectServiceFragment);
}
