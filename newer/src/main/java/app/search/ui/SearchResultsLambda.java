/*
 * Composable content that renders CategorySuggestions for a captured item list and event sink. It
 * ignores the incoming changed flags and passes updateChangedFlags(1) in their place.
 */
package app.search.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class SearchResultsLambda implements Function2 {
    public final List items;
    public final Function1 onEvent;

    /**
     * The leading int argument is not stored; only the list and the callback are kept for invoke.
     */
    public SearchResultsLambda(int i, List list, Function1 function1) {
        this.items = list;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        com.melretro.ui.search.SearchScreenKt.CategorySuggestions(this.items, this.onEvent, composer, changed);
        return Unit.INSTANCE;
    }
}
