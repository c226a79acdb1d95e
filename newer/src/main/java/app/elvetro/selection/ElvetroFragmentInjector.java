/*
 * HiltElvetroFragmentBase casts its generated component to this type and calls inject at most
 * once.
 */
package app.elvetro.selection;

import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionFragment;

public interface ElvetroFragmentInjector {
    void inject(ElvetroMerchantSelectionFragment elvetroMerchantSelectionFragment);
}
