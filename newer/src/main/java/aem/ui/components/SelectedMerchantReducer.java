package aem.ui.components;

import app.dom.model.Merchant;
import app.merchant.DomDeliveryMerchantExtensionsKt;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

/**
 * Puts the selected merchant, as the feed's header shows it, into the feed's state; the rest of the state
 * stays. R8 merged this reducer with a shopping-list one (app/shoppinglist/ui/PayloadStateUpdate, kind 1,
 * whose other kind waits on the shopping list's item classes); it stands here beside its one caller,
 * SelectedMerchantCollector, until that lambda compiles. The merchant's UI form is the domain merchant's
 * (toUiMerchant, the mapper the merged lambda names AemMapperKt.toUiModel), with no stock data.
 */
public final class SelectedMerchantReducer implements Function1<AemComponentsUiState, AemComponentsUiState> {
    public final Merchant merchant;

    public SelectedMerchantReducer(Merchant merchant) {
        this.merchant = merchant;
    }

    @Override
    public AemComponentsUiState invoke(AemComponentsUiState state) {
        Intrinsics.checkNotNullParameter("$this$publishState", state);
        // A null merchant passes null to copy instead of being mapped.
        return AemComponentsUiState.copy(state, null, null, false, null,
                merchant != null ? DomDeliveryMerchantExtensionsKt.toUiMerchant(merchant, null) : null, 47);
    }
}
