/*
 * Shows the sort header by calling SearchFiltersKt.SortHeader with Q0.I0_2.a(1), the composer, the
 * stored onChange and the enabled flag. The changed argument is only cast and checked through
 * getClass(), never read.
 */
package app.search.filters;

import androidx.compose.runtime.Composer;

import com.melretro.ui.search.filters.SearchFiltersKt;

public final class FilterSectionContent2 implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 onChange;
    public final boolean enabled;

    public FilterSectionContent2(int i, kotlin.jvm.functions.Function1 onChange, boolean enabled) {
        this.onChange = onChange;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        SearchFiltersKt.SortHeader(Q0.I0_2.a(1), composer, onChange, enabled);
        return ik.K_2.a;
    }
}
