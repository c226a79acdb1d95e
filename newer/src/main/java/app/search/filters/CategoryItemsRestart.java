package app.search.filters;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * SearchFiltersKt.CategoryItems' restart (the category branch, variant 0, of the R8-merged FilterSectionContent,
 * standing beside its caller): recomposition calls it again with the same categories, handler and columns.
 */
public final class CategoryItemsRestart implements Function2 {
    public final List categoryList;
    public final Function1 onIntent;
    public final int columns;

    public CategoryItemsRestart(List categoryList, Function1 onIntent, int columns, int changed) {
        this.categoryList = categoryList;
        this.onIntent = onIntent;
        this.columns = columns;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        com.melretro.ui.search.filters.SearchFiltersKt.CategoryItems(categoryList, onIntent, columns, (Composer) composer, Q0.I0_2.a(1));
        return ik.K_2.a;
    }
}
