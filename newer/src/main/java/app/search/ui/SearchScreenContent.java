/*
 * Composable Function2 that shows one search term suggestion row from the captured query,
 * suggestion text, and click and select callbacks.
 */
package app.search.ui;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import com.melretro.ui.search.SearchScreenKt;

public final class SearchScreenContent implements kotlin.jvm.functions.Function2 {
    public final String query;
    public final String suggestion;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int changed;

    public SearchScreenContent(String query, String suggestion, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onSelect, int changed) {
        this.query = query;
        this.suggestion = suggestion;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The arguments keep the constructor order, with onClick before onSelect. Changed flags
        // get their lowest bit set, for example 4 becomes 5.
        SearchScreenKt.SearchTermSuggestionItem(this.query, this.suggestion, this.onClick, this.onSelect, composer, I0_2.a(this.changed | 1));
        return ik.K_2.a;
    }
}
