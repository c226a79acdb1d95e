/*
 * A member-injection entry point: HiltUnavailableProductFragmentBase casts its generated component
 * to this interface and calls inject on attach.
 */
package app.merchant.unavailable;

import com.melretro.ui.merchant.unavailableproduct.UnavailableProductFragment;

public interface UnavailableProductFragmentInjector {
    void inject(UnavailableProductFragment unavailableProductFragment);
}
