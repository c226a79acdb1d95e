/*
 * Content for a single lazy list item that calls SearchFiltersKt.SortHeaderText; with no fields,
 * every instance produces the same header.
 */
package app.search.filters;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class FilterHeaderItem implements Function3 {
    @Override
    public final Object invoke(Object $this$item, Object object, Object object2) {
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) $this$item;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(object);
        int changed = (Integer) object2;
        yk.l_2.e("$this$item", scope);
        // When composer.D returns false for the 0x11 test on changed, only composer.y() runs.
        if (composer.D(changed & 1, (changed & 0x11) != 16)) {
            com.melretro.ui.search.filters.SearchFiltersKt.SortHeaderText(composer, 0);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
