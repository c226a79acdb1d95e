/*
 * Fills a FlowRow with one SelectedSearchTermChip per entry of the state's recentSearches, in list
 * order. Each chip's click callback is a RecentSearchClickHandler built from the FocusRequester
 * and the onSelect callback. When the flag test fails, no chips are drawn and composer.y() runs.
 */
package app.search.ui;

import androidx.compose.runtime.Composer;

import com.melretro.ui.search.SearchScreenKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;
import androidx.compose.ui.focus.FocusRequester;

public final class SuggestionFlowRow implements Function3 {
    public final SearchUiState state;
    public final Function1 onSelect;
    public final FocusRequester handler;

    public SuggestionFlowRow(SearchUiState state, FocusRequester handler, Function1 onSelect) {
        this.state = state; this.onSelect = onSelect; this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        androidx.compose.foundation.layout.FlowRowScope flowRowScope = (androidx.compose.foundation.layout.FlowRowScope) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj1);
        int intValue = (Integer) obj2;
        Intrinsics.e("$this$FlowRow", flowRowScope);
        // Here the int is tested with mask 0x11 against 16 rather than 3 against 2: 17 gives bit 1
        // and true, while 16 gives bit 0 and false.
        if (composer.D(intValue & 1, (intValue & 0x11) != 16)) {
            Iterable suggestions = state.recentSearches;
            ArrayList results = new ArrayList<>(jk.r_2.q(suggestions, 10));
            for (SuggestionItem suggestion : (Iterable<SuggestionItem>) suggestions) {
                String term = suggestion.text;
                Function1 callback = onSelect;
                // The check runs once per chip; a handler is made again when composer.M(callback)
                // is true or the value read is the empty sentinel, and is then passed to
                // composer.F.
                boolean changed = composer.M(callback);
                Object selectedTerm = composer.f();
                if (changed || selectedTerm == Composer.Companion.getEmpty()) {
                    selectedTerm = new RecentSearchClickHandler(handler, callback);
                    composer.F(selectedTerm);
                }
                // The chip shows suggestion.text, the same string getSearchTerm returns.
                SearchScreenKt.SelectedSearchTermChip(term, (Function1) selectedTerm, composer, 0);
                results.add(Unit.INSTANCE);
            }
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
