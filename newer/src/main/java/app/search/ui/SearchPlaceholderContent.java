/*
 * Composable Function2 that shows the button for deleting the search history with the captured
 * click callback.
 */
package app.search.ui;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import com.melretro.ui.search.SearchScreenKt;

public final class SearchPlaceholderContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 onClick;
    public final int changed;

    public SearchPlaceholderContent(int changed, kotlin.jvm.functions.Function1 onClick) {
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // OR-ing 1 into the stored flags sets the lowest bit and keeps the others, so 6 becomes 7
        // and 7 stays 7.
        SearchScreenKt.DeleteSearchHistoryButton(this.onClick, composer, I0_2.a(this.changed | 1));
        return ik.K_2.a;
    }
}
