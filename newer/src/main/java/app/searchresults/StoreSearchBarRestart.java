package app.searchresults;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.storelocator.state.StoreLocatorUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs the store search bar (PreviousStoreSearchComponents.searchBar) again with the same state. It
 * is variant 0 of the first commit's ContentRenderer, whose other variant renders product info
 * (README), standing beside its caller.
 */
public final class StoreSearchBarRestart implements Function2 {
    public final StoreLocatorUiState state;
    public final Function1 onEvent;
    public final int changed;

    public StoreSearchBarRestart(StoreLocatorUiState state, Function1 onEvent, int changed) {
        this.state = state;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        PreviousStoreSearchComponents.searchBar(state, onEvent, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
