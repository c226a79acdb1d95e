/*
 * Function0 that sends SearchSuggestionsEvent.OnGetBackToSelectionClicked through onSelect;
 * SearchItemLambda keeps one in a composer slot and passes it to EmptySearchContent as the click
 * handler.
 */
package app.merchant.delivery;

import com.melretro.ui.merchant.delivery.searchsuggestions.SearchSuggestionsEvent;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class SelectAddressAction implements Function0 {
    public final /* synthetic */ kotlin.jvm.functions.Function1 onSelect;

    public SelectAddressAction(kotlin.jvm.functions.Function1 onSelect) {
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function1 selectionHandler;

        selectionHandler = this.onSelect;
        selectionHandler.invoke(SearchSuggestionsEvent.OnGetBackToSelectionClicked.INSTANCE);

        return ik.K_2.a;
    }
}
