/*
 * Function2 wrapper that renders SearchFiltersKt.FilterGroup for one FilterGroupItem, forwarding
 * its callback and enabled flag. The incoming changed mask is discarded, and the value passed on
 * comes from Q0.I0_2.a(1). The trailing int constructor argument is not kept.
 */
package app.search.filters;

import androidx.compose.runtime.Composer;

import com.melretro.ui.search.filters.SearchFiltersKt;

public final class FiltersSortContent implements kotlin.jvm.functions.Function2 {
    public final boolean isEnabled;
    public final kotlin.jvm.functions.Function1 onAction;
    public final FilterGroupItem state;

    public FiltersSortContent(FilterGroupItem filterGroupItem, kotlin.jvm.functions.Function1 onAction, boolean isEnabled, int i) {
        this.state = filterGroupItem;
        this.onAction = onAction;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int $changed = Q0.I0_2.a(1);

        SearchFiltersKt.FilterGroup(this.state, this.onAction, this.isEnabled, composer, $changed);

        return ik.K_2.a;
    }
}
