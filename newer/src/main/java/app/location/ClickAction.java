/*
 * A no-argument callback whose behaviour depends on kind. Kind 0 invokes target as a Function0.
 * Any other kind sends a new ShowInvalidQuery to target as a WalkinMerchantSelectionViewModel.
 */
package app.location;

import app.walkin.ShowInvalidQuery;

import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel;

import kotlin.jvm.functions.Function0;

public final class ClickAction implements Function0 {

	public final int kind;

	public final Object target;

	public ClickAction(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0:
				((Function0) target).invoke();
				return ik.K_2.a;
			default:
				((WalkinMerchantSelectionViewModel) target).handleEvent(new ShowInvalidQuery());
				return ik.K_2.a;
		}
	}
}
