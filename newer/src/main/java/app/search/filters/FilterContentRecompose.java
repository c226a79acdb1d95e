/*
 * Holds the five FilterContent arguments and the first call's changed bits, so that invoke can run
 * FilterScreen.FilterContent again with whatever composer it receives. The changedArg passed to
 * invoke is ignored.
 */
package app.search.filters;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * FilterScreen.FilterContent's restart: the runtime's recomposition calls it again with the same arguments and the
 * first call's changed bits (bit 0 forced on).
 */
public final class FilterContentRecompose implements Function2 {
    public final String search;
    public final boolean isFilterByCategoryEnabled;
    public final boolean isFilterByBrandEnabled;
    public final int selectedTab;
    public final Function1 onUiEffect;
    public final int changed;

    public FilterContentRecompose(String search, boolean isFilterByCategoryEnabled, boolean isFilterByBrandEnabled, int selectedTab,
            Function1 onUiEffect, int changed) {
        this.search = search;
        this.isFilterByCategoryEnabled = isFilterByCategoryEnabled;
        this.isFilterByBrandEnabled = isFilterByBrandEnabled;
        this.selectedTab = selectedTab;
        this.onUiEffect = onUiEffect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 turns bit 0 on before Q0.I0_2.a gets the value, for example 6 becomes 7 and
        // 7 stays 7.
        FilterScreen.FilterContent(search, isFilterByCategoryEnabled, isFilterByBrandEnabled, selectedTab, onUiEffect, (Composer) composer,
                Q0.I0_2.a(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
