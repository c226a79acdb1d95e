/*
 * State update that puts a list of SuggestionItems, one per term of a successful Result and in the
 * same order, into a copy of a SearchUiState. result must be a Result.Success whose data is a
 * collection of strings; RecentSearchesUpdater builds this only in that case.
 */
package app.search.ui;

import app.base.Result;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.functions.Function1;

public final class SuggestionsMapper implements Function1 {
    public final Result result;
    public final boolean hasInput;

    public SuggestionsMapper(Result result, boolean hasInput) { this.result = result; this.hasInput = hasInput; }

    @Override public final Object invoke(Object obj) { SearchUiState uiState = (SearchUiState) obj;
            Result.Success res = (Result.Success) result;
            Iterable data = (Iterable) res.data;
            ArrayList recents = new ArrayList<>(jk.r_2.q(data, 10));
            for (String term : (Iterable<String>) data) {
                recents.add(new SuggestionItem(term));
            }
            return SearchUiState.copy$default(uiState, 0, null, null, recents,
                !((Collection) res.data).isEmpty() && hasInput, null, null, null, false, null, 0, false, false, 32719);
        }
}
