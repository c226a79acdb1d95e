/*
 * Reruns SearchResultsBottomSheet with the stored state, modifier and listener on the composer
 * passed to invoke. The Integer second argument is read and then ignored, so every rerun gets its
 * flags from the constant alone.
 */
package app.searchresults;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ik.K_2;

import app.storelocator.state.StoreLocatorUiState;

/**
 * Holds the arguments so SearchResultsBottomSheet can be run again. The changed argument is not
 * kept.
 */
public final class SearchHistoryModifierWrapper implements kotlin.jvm.functions.Function2 {
    public final StoreLocatorUiState state;
    public final Modifier modifier;
    public final kotlin.jvm.functions.Function1 onEvent;

    /**
     * Nothing reads the changed parameter, so wrappers built with different changed values rerun
     * the same way.
     */
    public SearchHistoryModifierWrapper(StoreLocatorUiState storeLocatorUiState, Modifier modifier, kotlin.jvm.functions.Function1 onEvent, int changed) {
        this.state = storeLocatorUiState;
        this.modifier = modifier;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast throws ClassCastException if the first argument is not a Composer.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags are fixed: 49 is 32 + 16 + 1.
        int updatedChanged = I0_2.a(49);
        SearchResultsKt.SearchResultsBottomSheet(this.state, this.modifier, this.onEvent, composer, updatedChanged);
        return K_2.a;
    }
}
