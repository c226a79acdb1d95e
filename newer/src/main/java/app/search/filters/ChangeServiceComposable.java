/*
 * Holds two composable bodies behind one Function2, and kind chooses which one runs. Kind 0, set
 * by the first constructor, renders SearchFiltersContent for a sort item and its selection
 * callback. Kind 1, set by the second constructor, passes a ChangeServiceViewModelLambda over a UI
 * state and view model to V3_2.a. That call also gets a nested-scroll modifier, two medium corner
 * values, two zeros and NeutralColors.whiteColor. The casts of first and second in invoke rely on
 * kind matching the constructor that filled them.
 */
package app.search.filters;

import C1.r1_2;

import M0.V3_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.NeutralColors;

import changeservice.ChangeServiceUiState;
import changeservice.ChangeServiceViewModelLambda;

import com.melretro.ui.merchant.changeservice.ChangeServiceViewModel;
import com.melretro.ui.search.filters.SearchFiltersKt;

public final class ChangeServiceComposable implements kotlin.jvm.functions.Function2 {

    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The int argument is ignored; this constructor always sets kind 0.
     */
    public ChangeServiceComposable(SortItem sortItem, kotlin.jvm.functions.Function1 function1, int dummy) {
        this.kind = 0;
        this.first = sortItem;
        this.second = function1;
    }

    @Override
    public final Object invoke(Object composer, Object changedComposable) {
        // Every kind other than 0 takes the default branch, and only the second constructor sets
        // such a kind.
        switch (this.kind) {
            case 0: {
                SortItem sortItem = (SortItem) this.first;
                kotlin.jvm.functions.Function1 onSelectSort = (kotlin.jvm.functions.Function1) this.second;
                Composer composer2 = (Composer) composer;
                SearchFiltersKt.SearchFiltersContent(sortItem, onSelectSort, composer2, Q0.I0_2.a(1));
                return ik.K_2.a;
            }
            default: {
                ChangeServiceUiState chatUi = (ChangeServiceUiState) this.first;
                ChangeServiceViewModel chatState = (ChangeServiceViewModel) this.second;
                androidx.compose.runtime.a_2 composer3 = androidx.compose.runtime.a_2.of(composer);
                int changed = ((Number) changedComposable).intValue();
                // The argument to D is bit 0 of changed and whether the low two bits differ from
                // 2: changed 2 gives D(0, false) and changed 5 gives D(1, true); a false result
                // calls y instead of emitting content.
                if (composer3.D(changed & 1, (changed & 3) != 2)) {
                    // The nested-scroll connection comes from r1_2.l on the composer, and null is
                    // passed for the dispatcher.
                    Modifier safeContentModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(androidx.compose.foundation.layout.i_2.c, r1_2.l(composer3), null);
                    androidx.compose.runtime.ProvidableCompositionLocal localDimensions = LocalDimensions.compositionLocal;
                    // Two corners take the dimensions' medium value and two take 0, and the
                    // content lambda is keyed with a fixed integer.
                    V3_2.a(safeContentModifier,
                            E0.f_2.b(((Dimensions) composer3.z(localDimensions)).corners.medium, ((Dimensions) composer3.z(localDimensions)).corners.medium, 0.0f, 0.0f, 12),
                            NeutralColors.whiteColor, 0L, 0.0f, 0.0f, null, Y0.d_2.c(-1262724031, new ChangeServiceViewModelLambda(chatUi, chatState), composer3),
                            composer3, 12582912, 120);
                } else {
                    composer3.y();
                }
                return ik.K_2.a;
            }
        }
    }

    /**
     * Sets kind 1, so invoke casts first to ChangeServiceUiState and second to
     * ChangeServiceViewModel.
     */
    public ChangeServiceComposable(ChangeServiceUiState chatUi, ChangeServiceViewModel chatState) {
        this.kind = 1;
        this.first = chatUi;
        this.second = chatState;
    }
}
