/*
 * A no-argument callback that forwards a value from payload to callback, chosen by kind. Kind 0
 * sends isCurrentLocationEmpty from a LocationPermissionFragmentUiState payload. Any other kind
 * wraps a Merchant payload in ElvetroMerchantSelectionEvent.MerchantSelected. A payload that does
 * not match its kind throws ClassCastException.
 */
package app.location;

import com.melretro.ui.merchant.models.Merchant;
import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionEvent;

import kotlin.jvm.functions.Function0;

public final class StateEventAction implements Function0 {

	public final kotlin.jvm.functions.Function1 callback;

	public final Object payload;

	public final int kind;

	public StateEventAction(kotlin.jvm.functions.Function1 callback, Object payload, int kind) {
		this.kind = kind;
		this.callback = callback;
		this.payload = payload;
	}
	@Override
	public final Object invoke() {
		switch (kind) {
			case 0:
				Boolean isCurrentLocationEmpty = ((LocationPermissionFragmentUiState) payload).isCurrentLocationEmpty;
				callback.invoke(isCurrentLocationEmpty);
				return ik.K_2.a;
			default:
				Merchant merchant = (Merchant) payload;
				ElvetroMerchantSelectionEvent.MerchantSelected event = new ElvetroMerchantSelectionEvent.MerchantSelected(merchant);
				callback.invoke(event);
				return ik.K_2.a;
		}
	}
}
