/*
 * Compose content lambda that redraws SearchFiltersKt.ChipRows with the captured category group,
 * selection callback, index and expanded flag each time the runtime calls it with a Composer.
 */
package app.search.filters;

import androidx.compose.runtime.Composer;

import com.melretro.ui.search.filters.SearchFiltersKt;

public final class ChipRowsComposable implements kotlin.jvm.functions.Function2 {
    public final CategoryFilterGroupItem categoryGroup;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int index;
    public final boolean expanded;

    public ChipRowsComposable(CategoryFilterGroupItem categoryFilterGroupItem, kotlin.jvm.functions.Function1 onSelect, int index, boolean expanded, int mask) {
        this.categoryGroup = categoryFilterGroupItem;
        this.onSelect = onSelect;
        this.index = index;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        // The changed argument is only cast, and Q0.I0_2.a(1) is passed in its place.
        SearchFiltersKt.ChipRows(this.categoryGroup, this.onSelect, this.index, this.expanded, composer, Q0.I0_2.a(1));
        return ik.K_2.a;
    }
}
