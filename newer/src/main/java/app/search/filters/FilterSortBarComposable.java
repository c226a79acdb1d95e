/*
 * Compose content lambda that redraws SearchFiltersKt.FilterPanel with the captured modifier,
 * FiltersSortUiState, action callback and flags each time the runtime calls it with a Composer.
 */
package app.search.filters;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.melretro.ui.search.filters.SearchFiltersKt;

public final class FilterSortBarComposable implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final FiltersSortUiState state;
    public final kotlin.jvm.functions.Function1 onAction;
    public final int flags;

    public FilterSortBarComposable(Modifier modifier, FiltersSortUiState filtersSortUiState, kotlin.jvm.functions.Function1 onAction, int flags, int mask) {
        this.modifier = modifier;
        this.state = filtersSortUiState;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        // The changed argument is only cast, and the stored flags value is passed through
        // unchanged.
        SearchFiltersKt.FilterPanel(this.modifier, this.state, this.onAction, this.flags, composer, Q0.I0_2.a(1));
        return ik.K_2.a;
    }
}
