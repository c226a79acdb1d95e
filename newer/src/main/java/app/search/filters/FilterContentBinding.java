/*
 * Composable content that draws the clear-filters button using the stored callback and applied
 * flag each time it is invoked with a composer.
 */
package app.search.filters;

import androidx.compose.runtime.Composer;

import com.melretro.ui.search.filters.SearchFiltersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class FilterContentBinding implements Function2 {
    public final boolean $isFiltersApplied;
    public final Function1 $onFilterChanged;

    public FilterContentBinding(int changed, Function1 onFilterChanged, boolean isFiltersApplied) {
        this.$isFiltersApplied = isFiltersApplied;
        this.$onFilterChanged = onFilterChanged;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // The second argument is ignored; only the composer and the two captured fields reach
        // ClearFiltersButton, with updateChangedFlags(1) as its changed value.
        SearchFiltersKt.ClearFiltersButton(RecomposeScopeImplKt.updateChangedFlags(1), composer, this.$onFilterChanged, this.$isFiltersApplied);
        return Unit.INSTANCE;
    }
}
