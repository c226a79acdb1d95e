/*
 * Function2 wrapper that renders SearchFiltersKt.SingleFilterGroup for one FilterGroupItem, with
 * the stored callback and enabled flag. The caller's changed value is ignored; the forwarded value
 * always comes from Q0.I0_2.a(1). The constructor's int argument is not stored.
 */
package app.search.filters;

import androidx.compose.runtime.Composer;

import com.melretro.ui.search.filters.SearchFiltersKt;

public final class FiltersContentWrapper implements kotlin.jvm.functions.Function2 {
    public final boolean isEnabled;
    public final kotlin.jvm.functions.Function1 onAction;
    public final FilterGroupItem state;

    public FiltersContentWrapper(FilterGroupItem filterGroupItem, kotlin.jvm.functions.Function1 onAction, boolean isEnabled, int i) {
        this.state = filterGroupItem;
        this.onAction = onAction;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int $changed = Q0.I0_2.a(1);

        SearchFiltersKt.SingleFilterGroup(this.state, this.onAction, this.isEnabled, composer, $changed);

        return ik.K_2.a;
    }
}
