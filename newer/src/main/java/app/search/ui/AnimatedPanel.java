/*
 * Draws the search error text inside an AnimatedVisibility content block: invoke receives the
 * scope, the composer and an int, and passes the held SearchUiState with flags 0 to
 * SearchScreenKt.SearchErrorText.
 */
package app.search.ui;

import androidx.compose.runtime.Composer;

import com.melretro.ui.search.SearchScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import yk.Intrinsics;

public final class AnimatedPanel implements Function3 {
    public final SearchUiState state;

    public AnimatedPanel(SearchUiState state) { this.state = state; }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        ((Integer) obj2).intValue();
        Intrinsics.e("$this$AnimatedVisibility", (androidx.compose.animation.AnimatedVisibilityScope) obj);
        SearchScreenKt.SearchErrorText(state, (Composer) obj1, 0);
        return Unit.INSTANCE;
    }
}
