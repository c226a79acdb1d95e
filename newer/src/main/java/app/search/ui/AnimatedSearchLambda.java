/*
 * Keeps the search state and event callback given at construction. Each time Compose invokes it,
 * it passes both, together with the supplied composer, to SearchTermSuggestions and returns Unit.
 */
package app.search.ui;

import androidx.compose.runtime.Composer;


import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import yk.Intrinsics;

/**
 * Content of an AnimatedVisibility block that shows SearchTermSuggestions.
 */
public final class AnimatedSearchLambda implements Function3 {
    public final SearchUiState state;
    public final Function1 onEvent;

    public AnimatedSearchLambda(SearchUiState searchUiState, Function1 function1) {
        this.state = searchUiState;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        // A null visibility scope throws here, before any suggestions are rendered.
        Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
        // The changed flags are 0, so no parameter slot arrives pre-filled by this caller.
        com.melretro.ui.search.SearchScreenKt.SearchTermSuggestions(this.state, this.onEvent, composer, 0);
        return Unit.INSTANCE;
    }
}
