/*
 * Restart callback for PreviousStoreSearchComponents.animatedHistoryList. Invoking it with a
 * composer calls that function again with the stored state, onEvent and changed. The int argument
 * is read but ignored, and bit 0 is ORed into changed before it passes through I0_2.a.
 */
package app.searchresults;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import ik.K_2;

import app.storelocator.state.StoreLocatorUiState;

public final class SearchHistoryHost implements kotlin.jvm.functions.Function2 {
    public final StoreLocatorUiState state;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final int changed;

    public SearchHistoryHost(StoreLocatorUiState storeLocatorUiState, kotlin.jvm.functions.Function1 onEvent, int changed) {
        this.state = storeLocatorUiState;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = I0_2.a(this.changed | 1);
        PreviousStoreSearchComponents.animatedHistoryList(this.state, this.onEvent, composer, updatedChanged);
        return K_2.a;
    }
}
