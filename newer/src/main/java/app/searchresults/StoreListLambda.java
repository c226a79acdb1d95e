/*
 * Re-renders one search result item on recomposition, using the store and handler captured at
 * construction. The first argument must be a Composer and the second a non-null Integer, or the
 * cast or the getClass call throws before anything is rendered.
 */
package app.searchresults;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import app.store.model.StoreInfo;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StoreListLambda implements Function2 {

    public final StoreInfo store;
    /**
     * Handed on unchanged to SearchResultsListItem together with the store each time invoke runs.
     */
    public final Function1 onAction;

    public StoreListLambda(StoreInfo store, Function1 onAction, int i) {
        this.store = store;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Recomposition lambda. The item is rendered again with updateChangedFlags(1) rather than
        // the incoming flags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        SearchResultsKt.SearchResultsListItem(this.store, this.onAction, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
