/*
 * Content of the animated history block. When invoked with the AnimatedVisibility scope and a
 * composer, it builds a SearchHistoryListContent for the captured state and onEvent and hands it
 * to y0.e_2.a as the list builder. That builder object is rebuilt only when a check on state or
 * onEvent returns true or the slot is empty; otherwise the one read back is reused.
 */
package app.searchresults;

import androidx.compose.runtime.Composer;

import ik.K_2;

import kotlin.jvm.functions.Function3;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.storelocator.state.StoreLocatorUiState;

public final class SearchHistoryAnimatedContent implements Function3 {
    public final StoreLocatorUiState state;
    public final kotlin.jvm.functions.Function1 onEvent;

    public SearchHistoryAnimatedContent(StoreLocatorUiState storeLocatorUiState, kotlin.jvm.functions.Function1 onEvent) {
        this.state = storeLocatorUiState;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        ((Integer) obj3).intValue();
        yk.l_2.e("$this$AnimatedVisibility", (AnimatedVisibilityScope) obj);
        StoreLocatorUiState storeLocatorUiState = this.state;
        boolean stateChanged = composer.l(storeLocatorUiState);
        kotlin.jvm.functions.Function1 onEvent = this.onEvent;
        // A plain | rather than || ensures the onEvent check still runs when stateChanged is
        // already true.
        boolean invalid = composer.M(onEvent) | stateChanged;
        Object listContent = composer.f();
        if (invalid || listContent == Composer.Companion.getEmpty()) {
            listContent = new SearchHistoryListContent(storeLocatorUiState, onEvent);
            composer.F(listContent);
        }
        y0.e_2.a(null, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 0, 511);
        return K_2.a;
    }
}
