/*
 * One Function2 class serves two composable contents, chosen by the variant each constructor sets.
 * Variant 0 draws a selected filter chip for an applied filter item with its remove callback.
 * Variant 1 draws a top app bar with a title, whose back icon runs an InstoreRetryAction bound to
 * a fragment. Both keep their two values in the untyped fields first and second and cast them back
 * on each invoke. Each constructor and its switch branch must therefore agree on which value goes
 * where, or a ClassCastException follows.
 */
package app.filter.ui;

import androidx.compose.runtime.Composer;

import app.instore.InstoreRetryAction;
import app.search.filters.AppliedFilter;
import com.melretro.ui.instore.InstoreWebViewFragment;

import kotlin.jvm.functions.Function0;

public final class InstoreContent implements kotlin.jvm.functions.Function2 {
    /**
     * Set to 0 by the filter-chip constructor and 1 by the title constructor. The switch sends any
     * non-zero value to the top-bar branch.
     */
    public final int variant;
    public final Object second;
    public final Object first;

    /**
     * item goes into second and onRemove into first; variant 0 reads them back in the same crossed
     * way.
     */
    public InstoreContent(AppliedFilter.AppliedFilterItem item, kotlin.jvm.functions.Function1 onRemove, int changed) {
        variant = 0;
        this.second = item;
        this.first = onRemove;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    AppliedFilter.AppliedFilterItem item = (AppliedFilter.AppliedFilterItem) this.second;
                    kotlin.jvm.functions.Function1 onRemove = (kotlin.jvm.functions.Function1) this.first;
                    androidx.compose.runtime.a_2 $composer = androidx.compose.runtime.a_2.of(p1);
                    // The incoming p2 flags are ignored here. SelectedFilterChip gets fixed flags
                    // from Q0.I0_2.a(1) on every call.
                    FilterChipsKt.SelectedFilterChip(item, onRemove, $composer, Q0.I0_2.a(1));
                    return ik.K_2.a;
                }
            // Any variant other than 0: second is the title, first the fragment.
            default:
                {
                    String title = (String) this.second;
                    InstoreWebViewFragment fragment = (InstoreWebViewFragment) this.first;
                    androidx.compose.runtime.a_2 $composer = androidx.compose.runtime.a_2.of(p1);
                    int $changed = (Integer) p2;
                    if ($composer.D($changed & 1, ($changed & 3) != 2)) {
                        // A null title is passed on as an empty string.
                        String shownTitle = title == null ? "" : title;
                        // onBack is rebuilt only when the fragment instance changes, so it always
                        // targets the current fragment.
                        boolean fragmentChanged = $composer.l(fragment);
                        Object onBack = $composer.f();
                        if (fragmentChanged || onBack == Composer.Companion.getEmpty()) {
                            onBack = new InstoreRetryAction(fragment);
                            $composer.F(onBack);
                        }
                        // New TextTitle and BackIconResourceSet objects are built on each run,
                        // while onBack is the remembered instance.
                        app.ui.components2.TopBarKt.TopAppBar(null, new app.ui.components2.TopBarTitle.TextTitle(0, 0, 30, shownTitle, null, false), new ui.model.BackIconResourceSet(2131951646, (Function0) onBack), null, 0L, true, $composer, 196608, 25);
                    } else {
                        $composer.y();
                    }
                    return ik.K_2.a;
                }
        }
    }

    /**
     * Used for the top bar. The title may be null, and the drawing branch then shows an empty
     * string.
     */
    public InstoreContent(String title, InstoreWebViewFragment fragment) {
        variant = 1;
        this.second = title;
        this.first = fragment;
    }
}
