/*
 * A two-argument callback that calls SearchFiltersKt.CategoryList with the categories, handler and
 * $$changed value captured at construction, plus Q0.I0_2.a(1).
 */
package app.search.filters;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class FiltersListContent implements kotlin.jvm.functions.Function2 {
    public final List $categories;
    public final kotlin.jvm.functions.Function1 $onAction;
    public final int $$changed;

    public FiltersListContent(List $categories, kotlin.jvm.functions.Function1 $onAction, int $$changed, int $$default) {
        this.$categories = $categories;
        this.$onAction = $onAction;
        this.$$changed = $$changed;
    }

    /**
     * The second argument must be an Integer: it is cast and touched only by getClass(), so null
     * or another type throws, while its value plays no part.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        int changed = Q0.I0_2.a(1);
        com.melretro.ui.search.filters.SearchFiltersKt.CategoryList(this.$categories, $onAction, this.$$changed, composer, changed);
        return ik.K_2.a;
    }
}
