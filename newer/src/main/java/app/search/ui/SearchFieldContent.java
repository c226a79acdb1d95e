/*
 * Composable Function2 that shows the chip for the selected search term, using the captured query
 * text and click callback.
 */
package app.search.ui;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import com.melretro.ui.search.SearchScreenKt;

public final class SearchFieldContent implements kotlin.jvm.functions.Function2 {
    public final String query;
    public final kotlin.jvm.functions.Function1 onClick;

    public SearchFieldContent(String query, kotlin.jvm.functions.Function1 onClick, int changed) {
        this.query = query;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // query and onClick come from the constructor. The changed constructor argument is not
        // used here.
        SearchScreenKt.SelectedSearchTermChip(this.query, this.onClick, composer, I0_2.a(1));
        return ik.K_2.a;
    }
}
