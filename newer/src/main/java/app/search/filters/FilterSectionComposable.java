/*
 * Holds every argument of a SearchFiltersKt.FilterChips call and makes that call when invoke
 * receives a composer. The second argument of invoke is ignored.
 */
package app.search.filters;

import androidx.compose.runtime.Composer;

import java.util.List;

import com.melretro.ui.search.filters.SearchFiltersKt;

public final class FilterSectionComposable implements kotlin.jvm.functions.Function2 {

    public final List items;
    public final boolean selected;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final String tag;
    public final boolean enabled;
    public final int flags;
    /**
     * Passed through unchanged as the last argument, unlike flags.
     */
    public final int extra;

    public FilterSectionComposable(
            List items,
            boolean selected,
            kotlin.jvm.functions.Function1 onSelect,
            String tag,
            boolean enabled,
            int flags,
            int extra
    ) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.tag = tag;
        this.enabled = enabled;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object changedComposable) {
        Composer composer = (Composer) obj;
        // Bit 0 is set before Q0.I0_2.a: flags 4 becomes 5, and flags 5 stays 5.
        int updatedFlags = Q0.I0_2.a(this.flags | 1);
        SearchFiltersKt.FilterChips(this.items, this.selected, this.onSelect, this.tag, this.enabled, composer, updatedFlags, this.extra);
        return ik.K_2.a;
    }
}
