/*
 * Composable wrapper that renders SearchFiltersKt.CategoryList from a list of items, an action
 * callback and a count. It skips the call when the composer check allows.
 */
package app.search.filters;

import androidx.compose.runtime.Composer;

import com.melretro.ui.search.filters.SearchFiltersKt;

import java.util.List;

public final class FiltersHeaderContent implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onAction;
    public final int count;

    /**
     * The constructor takes count first, while CategoryList receives it last, after items and
     * onAction.
     */
    public FiltersHeaderContent(int count, List items, kotlin.jvm.functions.Function1 onAction) {
        this.items = items;
        this.onAction = onAction;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = (Integer) changedArg;
        // Skip recomposition when nothing changed and composition may be skipped
        if (composer.D(changed & 1, (changed & 3) != 2)) {

            // The changed value passed down is 0, not anything derived from the incoming mask.
            SearchFiltersKt.CategoryList(this.items, this.onAction, this.count, composer, 0);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
