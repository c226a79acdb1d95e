/*
 * Defers a ShowProductsButton call. The five stored values are passed unchanged on every invoke,
 * and changedArg is unboxed but not used.
 */
package app.search.filters;

import androidx.compose.runtime.Composer;

import com.melretro.ui.search.filters.SearchFiltersKt;

/**
 * The values fill ShowProductsButton in the order FilterPanelContent uses: selection changed,
 * product count, label, callback, loading.
 */
public final class FilterToggleWrapper implements kotlin.jvm.functions.Function2 {
    public final boolean isChecked;
    public final int count;
    public final int limit;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final boolean expanded;

    /**
     * The trailing int is not stored.
     */
    public FilterToggleWrapper(boolean isChecked, int count, int limit, kotlin.jvm.functions.Function1 onToggle, boolean expanded, int i) {
        this.isChecked = isChecked;
        this.count = count;
        // By position, limit fills the slot where FilterPanelContent passes a label resource id,
        // either 2131952645 or 2131952646.
        this.limit = limit;
        this.onToggle = onToggle;
        // expanded fills the slot that FilterPanelContent feeds from state.isLoading.
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Unlike FilterActionContent, this casts the composer directly instead of going through
        // a_2.of.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = Q0.I0_2.a(1);
        SearchFiltersKt.ShowProductsButton(this.isChecked, count, this.limit, onToggle, expanded, composer, flags);
        return ik.K_2.a;
    }
}
