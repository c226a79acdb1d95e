/*
 * Compose content lambda that draws SearchFiltersKt.FiltersSortPreview. It captures nothing, and
 * the changed argument is only cast to Integer before the call.
 */
package app.search.filters;

import androidx.compose.runtime.Composer;

import com.melretro.ui.search.filters.SearchFiltersKt;

public final class FiltersSortPreviewComposable implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        SearchFiltersKt.FiltersSortPreview(composer, Q0.I0_2.a(1));
        return ik.K_2.a;
    }
}
