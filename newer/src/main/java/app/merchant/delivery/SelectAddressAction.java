package app.merchant.delivery;

import com.melretro.ui.merchant.delivery.searchsuggestions.SearchSuggestionsEvent;

import kotlin.jvm.functions.Function0;

/**
 * Sends OnGetBackToSelectionClicked to the captured handler. It carries no row data, so instances
 * built on one handler behave the same.
 */
public final /* synthetic */ class SelectAddressAction implements Function0 {
    public final /* synthetic */ xk.k_2 onSelect;

    public SelectAddressAction(xk.k_2 onSelect) {
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        xk.k_2 selectionHandler;

        selectionHandler = this.onSelect;
        selectionHandler.invoke(SearchSuggestionsEvent.OnGetBackToSelectionClicked.INSTANCE);

        return ik.K_2.a;
    }
}
