/*
 * Adapts the view model to a plain Function1, so UI code can send suggestion events to it through
 * a function value.
 */
package app.merchant.delivery;

import com.melretro.ui.merchant.delivery.searchsuggestions.DeliveryAddressSearchSuggestionViewModel;
import com.melretro.ui.merchant.delivery.searchsuggestions.SearchSuggestionsEvent;

/**
 * Forwards every event to the view model's sendIntent, unchanged and one for one.
 */
public final /* synthetic */ class IntentDispatcher implements kotlin.jvm.functions.Function1 {
    public final /* synthetic */ DeliveryAddressSearchSuggestionViewModel handler;

    public IntentDispatcher(DeliveryAddressSearchSuggestionViewModel handler) {
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object intentObj) {
        // A non-event argument fails this cast with ClassCastException before sendIntent is
        // reached.
        SearchSuggestionsEvent intent = (SearchSuggestionsEvent) intentObj;

        yk.l_2.e("intent", intent);

        this.handler.sendIntent(intent);

        return ik.K_2.a;
    }
}
