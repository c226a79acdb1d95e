/*
 * Function2 that renders a FiltersSortDialogFragment's ComposeContent. It ignores the incoming
 * changed value and forwards Q0.I0_2.a(flags | 1) instead.
 */
package app.search.filters;

import androidx.compose.runtime.Composer;

import com.melretro.ui.search.filters.FiltersSortDialogFragment;

public final class SortDialogContent implements kotlin.jvm.functions.Function2 {
    public final FiltersSortDialogFragment sortDialogFragment;
    public final int flags;

    public SortDialogContent(FiltersSortDialogFragment filtersSortDialogFragment, int flags) {
        this.sortDialogFragment = filtersSortDialogFragment;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on whatever flags holds; for example, flags 0 and flags 1 both reach
        // Q0.I0_2.a as 1.
        int $changed = Q0.I0_2.a(this.flags | 1);

        this.sortDialogFragment.ComposeContent(composer, $changed);

        return ik.K_2.a;
    }
}
