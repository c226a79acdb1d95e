/*
 * Renders one lazy-list item of the search history: the entry at the given index as a
 * previousSearchRow, followed by a separator unless it is the last entry of the state's
 * previousSearches. SearchHistoryListContent sets items to that same previousSearches list, so the
 * index lookup and the separator test refer to one list.
 */
package app.searchresults;

import androidx.compose.runtime.Composer;

import ik.K_2;

import java.util.List;

import app.storelocator.state.StoreLocatorUiState;

import app.ui.components2.TextFieldPaddedContainer;

public final class SearchHistoryItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final StoreLocatorUiState state;

    public SearchHistoryItemContent(List list, kotlin.jvm.functions.Function1 onEvent, StoreLocatorUiState storeLocatorUiState) {
        super(4);
        this.items = list;
        this.onEvent = onEvent;
        this.state = storeLocatorUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj3);
        int changed = ((Number) obj4).intValue();
        // Caller bits are kept when already set. Otherwise the scope check fills bits 1-2 and the
        // index check fills bits 4-5.
        if ((changed & 6) == 0) {
            changed |= composer.M(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.i(index) ? 32 : 16;
        }
        // The body is skipped only when the masked bits equal 146 exactly: 2 and 16 (scope and
        // index unchanged) plus bit 7 from the caller, with bit 0 clear.
        if (composer.D(changed & 1, (changed & 147) != 146)) {
            String str = (String) this.items.get(index);
            composer.N(-906486369);
            // The row is called with changed 0, so it runs its own checks on str and onEvent.
            PreviousStoreSearchComponents.previousSearchRow(str, this.onEvent, composer, 0);
            // Separator below every entry except the last one
            if (index < Ql.e_2.h(this.state.previousSearches)) {
                composer.N(-167785356);
                TextFieldPaddedContainer.ContentWithPadding(0, 1, composer, null);
            } else {
                composer.N(-912399589);
            }
            composer.E();
            composer.E();
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
