/*
 * Forwards a stored title, selection, enabled flag, count and toggle to
 * FilterScreen.FilterContent. It passes Q0.I0_2.a(1) as the flags instead of the changed value.
 * changedArg is only cast to Integer, so a null or other type throws. The fields are set once in
 * the constructor.
 */
package app.search.filters;

import androidx.compose.runtime.Composer;

public final class FilterItemWrapper implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final boolean selected;
    public final boolean enabled;
    public final int count;
    public final kotlin.jvm.functions.Function1 toggle;

    public FilterItemWrapper(String title, boolean selected, boolean enabled, int count, kotlin.jvm.functions.Function1 toggle, int i) {
        this.title = title;
        this.selected = selected;
        this.enabled = enabled;
        this.count = count;
        this.toggle = toggle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = Q0.I0_2.a(1);
        FilterScreen.FilterContent(this.title, selected, this.enabled, count, toggle, composer, flags);
        return ik.K_2.a;
    }
}
