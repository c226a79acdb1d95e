/*
 * Composable content with two shapes, chosen by kind. With kind 0 it is a lazy-list item that
 * shows SearchFiltersContent built from the sort options of a FiltersSortUiState. With any other
 * kind it takes content padding and shows SettingsContent for a SettingsUiState, padded by that
 * padding plus the theme sectionGap. Both branches pass the one stored callback down, and both
 * call composer.y() instead of drawing when the changed-bit test fails. The state passed in must
 * be the type its kind expects.
 */
package app.search.filters;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import com.melretro.ui.search.filters.SearchFiltersKt;

import app.base.UiState;
import app.settings.flow.SettingsUiState;
import app.settings.screen.SettingsActionCallback;
import app.settings.screen.SettingsScreenKt;
import app.settings.screen.SettingsEventCallback;
import app.dimens.Dimensions;
import theme.ThemeLocals;

public final class FilterBranchContent implements Function3 {
    /**
     * 0 selects the filters branch; every other value selects the settings branch.
     */
    public final int kind;
    public final UiState state;
    public final kotlin.jvm.functions.Function1 callback;

    public FilterBranchContent(UiState state, kotlin.jvm.functions.Function1 callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // A state of the wrong type for its kind fails the cast with ClassCastException.
        switch (kind) {
            case 0:
                {
                    FiltersSortUiState state = (FiltersSortUiState) this.state;
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                    androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
                    int changed = (Integer) changedArg;
                    yk.l_2.e("$this$item", itemScope);
                    // The test is false only when changed & 0x11 is exactly 16: changed 16 gives
                    // false, while 17 or 0 gives true.
                    if (composer.D(changed & 1, (changed & 0x11) != 16)) {
                        SearchFiltersKt.SearchFiltersContent(state.filtersAndSort.toSortOptions(), this.callback, composer, 0);
                    } else {
                        composer.y();
                    }
                    return ik.K_2.a;
                }
            default:
                {
                    SettingsUiState state = (SettingsUiState) this.state;
                    androidx.compose.foundation.layout.PaddingValues contentPadding = (androidx.compose.foundation.layout.PaddingValues) scope;
                    androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
                    int changed = (Integer) changedArg;
                    yk.l_2.e("contentPadding", contentPadding);
                    // When the bits in 6 are clear, the padding's flag is filled in from
                    // composer.M(contentPadding): 4 if true, 2 if false. So a changed of 0 becomes
                    // 4 or 2 before the next test.
                    if ((changed & 6) == 0) {
                        changed |= composer.M(contentPadding) ? 4 : 2;
                    }
                    // False only when changed & 0x13 equals 18. For example, changed 16 with 2
                    // added above becomes 18 and fails, while 16 with 4 added becomes 20, masks to
                    // 16 and passes.
                    if (composer.D(changed & 1, (changed & 0x13) != 18)) {
                        // The content padding is applied first through g_2.e. Then sectionGap is
                        // given as the second float of g_2.j with the other floats at zero, so the
                        // gap comes in addition to contentPadding.
                        Modifier modifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.g_2.e(Modifier.Companion,
                                contentPadding), 0.0F, ((Dimensions) composer.z(ThemeLocals.localDimensions)).spacing.sectionGap, 0.0F, 0.0F, 13);
                        kotlin.jvm.functions.Function1 callback = this.callback;
                        // Both callbacks depend only on callback. Each is rebuilt only when
                        // composer.M(callback) is true or its slot equals Composer.Companion.getEmpty(), so each
                        // keeps its identity between passes.
                        boolean callbackChanged = composer.M(callback);
                        Object action = composer.f();
                        Object empty = Composer.Companion.getEmpty();
                        if (callbackChanged || action == empty) {
                            action = new SettingsActionCallback(0, callback);
                            composer.F(action);
                        }
                        Function0 onAction = (Function0) action;
                        boolean callbackChangedAgain = composer.M(callback);
                        Object event = composer.f();
                        if (callbackChangedAgain || event == empty) {
                            event = new SettingsEventCallback(callback);
                            composer.F(event);
                        }
                        // Both functions wrap the same callback: onAction comes from
                        // SettingsActionCallback built with 0, and the event comes from
                        // SettingsEventCallback.
                        SettingsScreenKt.SettingsContent(modifier, state, onAction, (Function0) event, composer, 0);
                    } else {
                        composer.y();
                    }
                    return ik.K_2.a;
                }
        }
    }
}
