/*
 * Function3 content for an AnimatedVisibility block on the search screen. It shows the category
 * suggestions from the captured SearchUiState and passes along the intent callback. The composer
 * comes from the second argument.
 */
package app.search.ui;

import androidx.compose.runtime.Composer;

import com.melretro.ui.search.SearchScreenKt;

import kotlin.jvm.functions.Function3;

public final class AnimatedSearchContent implements Function3 {
    public final SearchUiState state;
    public final kotlin.jvm.functions.Function1 onIntent;

    public AnimatedSearchContent(SearchUiState searchUiState, kotlin.jvm.functions.Function1 onIntent) {
        this.state = searchUiState;
        this.onIntent = onIntent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        yk.l_2.e("$this$AnimatedVisibility", animatedVisibilityScope);
        // The suggestions come from the state captured when this object was created. A new state
        // needs a new instance to be shown.
        SearchScreenKt.CategorySuggestions(this.state.categorySuggestions, this.onIntent, composer, 0);
        return ik.K_2.a;
    }
}
