/*
 * Content that receives padding values and shows FilterPanel, passing state, onChange and mode
 * through unchanged. The padding sets the modifier, and the result of comparing it is merged into
 * the changed bits before the check that decides whether FilterPanel is called.
 */
package app.search.filters;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import com.melretro.ui.search.filters.SearchFiltersKt;

public final class FilterPaddedContent implements Function3 {
    public final FiltersSortUiState state;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int mode;

    public FilterPaddedContent(FiltersSortUiState state, kotlin.jvm.functions.Function1 onChange, int mode) {
        this.state = state;
        this.onChange = onChange;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // paddingArg must be a PaddingValues, because any other type throws ClassCastException
        // here.
        androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = (Integer) changedArg;
        yk.l_2.e("paddingValues", paddingValues);
        // When the caller has left bits 6 unset, they are filled here: 4 if
        // composer.M(paddingValues) is true, else 2.
        if ((changed & 6) == 0) {
            changed |= composer.M(paddingValues) ? 4 : 2;
        }
        // Of the 0x13 bits, only changed = 18 (bit 2 plus 16) gives false.
        if (composer.D(changed & 1, (changed & 0x13) != 18)) {
            // The modifier is built from Modifier.Companion and paddingValues alone, so no
            // modifier from the caller is passed in.
            SearchFiltersKt.FilterPanel(androidx.compose.foundation.layout.g_2.e(Modifier.Companion, paddingValues), state, onChange, mode,
                    composer, 0);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
