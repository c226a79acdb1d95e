/*
 * Injection interface that HiltFragmentBase casts its component to before injecting the fragment.
 */
package app.evmeren.ui;

import com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionFragment;

public interface EvmeRenInjector {
	void inject(DeliveryMerchantSelectionFragment deliveryMerchantSelectionFragment);
}
