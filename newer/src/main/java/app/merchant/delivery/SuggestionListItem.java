/*
 * Function4 item body for the suggestion list. For each index it draws one SuggestionRow whose
 * click handler is a SuggestionSelectionHandler built from the keyboard controller, onItemClick
 * and that suggestion. Before drawing, it adds changed bits for the scope and the index, then
 * skips the row entirely when D returns false. The handler is kept in a composer slot and rebuilt
 * only when M or l returns true for one of its three inputs or the slot holds the empty marker.
 */
package app.merchant.delivery;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.runtime.Composer;

import app.delivery.search.ZallaLinSuggestion;

import com.melretro.ui.merchant.delivery.searchsuggestions.SearchSuggestionsKt;
import com.melretro.ui.merchant.delivery.searchsuggestions.SuggestionSelectionHandler;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class SuggestionListItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final /* synthetic */ List items;
    public final /* synthetic */ DeliveryAddressSearchSuggestionsUiState state;
    public final /* synthetic */ SoftwareKeyboardController listener;
    public final /* synthetic */ kotlin.jvm.functions.Function1 onItemClick;

    public SuggestionListItem(List items,
                              DeliveryAddressSearchSuggestionsUiState state,
                              SoftwareKeyboardController listener,
                              kotlin.jvm.functions.Function1 onItemClick) {
        super(4);
        this.items = items;
        this.state = state;
        this.listener = listener;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changedBits) {
        androidx.compose.foundation.lazy.LazyItemScope $this$items = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        int idx = ((Number) index).intValue();
        androidx.compose.runtime.a_2 composer2 = androidx.compose.runtime.a_2.of(composer);
        int intChangedFlags = ((Number) changedBits).intValue();

        // When neither bit of 6 is set, 4 or 2 is ORed in from M on the scope; the index below
        // does the same with mask 48 and the values 32 or 16.
        if ((intChangedFlags & 6) == 0) {
            intChangedFlags |= composer2.M($this$items) ? 4 : 2;
        }

        if ((intChangedFlags & 48) == 0) {
            intChangedFlags |= composer2.i(idx) ? 32 : 16;
        }

        // Example: with incoming bits 0 and both checks false, the flags become 2 | 16 = 18, and
        // 18 & 147 = 18 differs from 146, so the second argument is true.
        if (!composer2.D(intChangedFlags & 1, (intChangedFlags & 147) != 146)) {
            composer2.y();
            return ik.K_2.a;
        }

        // items.get throws IndexOutOfBoundsException for an index outside the list.
        ZallaLinSuggestion suggestion = (ZallaLinSuggestion) this.items.get(idx);

        composer2.N(-913162445);

        // true for every row except the last one
        boolean selected = idx < Ql.e_2.h(this.state.suggestions);

        boolean modified = composer2.M(this.listener);
        modified |= composer2.M(this.onItemClick);
        // Each check is ORed in without short-circuiting, so all three calls run on every pass
        // even after one returns true.
        modified |= composer2.l(suggestion);

        Object nextSlot = composer2.f();

        if (modified || nextSlot == Composer.Companion.getEmpty()) {
            SoftwareKeyboardController scrollListener = this.listener;
            kotlin.jvm.functions.Function1 clickHandler = this.onItemClick;

            nextSlot = new SuggestionSelectionHandler(scrollListener, clickHandler, suggestion);

            composer2.F(nextSlot);
        }

        SearchSuggestionsKt.SuggestionRow(suggestion, selected, (Function0) nextSlot, composer2, 0);

        // E pairs with the N call above; the skip branch returns before N, so every path that
        // calls N also reaches E.
        composer2.E();
        return ik.K_2.a;
    }
}
