package app.searchresults;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.storelocator.state.StoreLocatorUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs the store search screen (PreviousStoreSearchComponents.searchContent) again with the same
 * state. The first commit's caller names app.filter.ui.WrappedComposable, which holds two other
 * screens of another version (README).
 */
public final class SearchContentRestart implements Function2 {
    public final StoreLocatorUiState state;
    public final Function1 onEvent;
    public final int changed;

    public SearchContentRestart(StoreLocatorUiState state, Function1 onEvent, int changed) {
        this.state = state;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        PreviousStoreSearchComponents.searchContent(state, onEvent, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
