/*
 * Keeps no state, so each invoke calls SortHeaderText with the given composer and a value built
 * from 1. The changed argument passed in is ignored.
 */
package app.search.filters;

import androidx.compose.runtime.Composer;
import com.melretro.ui.search.filters.SearchFiltersKt;
import kotlin.jvm.functions.Function2;

/** SearchFiltersKt.SortHeaderText's restart: recomposition calls it again. */
public final class SortHeaderTextRestart implements Function2 {
    @Override
    public final Object invoke(Object composer, Object changed) {
        SearchFiltersKt.SortHeaderText((Composer) composer, Q0.I0_2.a(1));
        return ik.K_2.a;
    }
}
