/*
 * Composable body for the selection screen. Unless skipped, it builds a nested-scroll modifier,
 * reads the large corner radius from LocalDimensions, and calls V3_2.a with that modifier, a shape
 * from E0.f_2.b, NeutralColors.surface and a content lambda wrapping the same state and view model
 * in ViewModelCallbackLambda. D chooses between that path and skipToGroupEnd; $dirty = 2 makes (2
 * & 3) == 2, so D gets false.
 */
package app.elvetro.selection;

import C1.r1_2;

import M0.V3_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

import app.dimens.Dimensions;
import app.dimens.DimensionsKt;
import app.dimens.NeutralColors;

import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionViewModel;

public final class ScaffoldContentLambda implements kotlin.jvm.functions.Function2 {
        public final ElvetroMerchantSelectionUiState state;
        public final ElvetroMerchantSelectionViewModel viewModel;

        public ScaffoldContentLambda(ElvetroMerchantSelectionUiState elvetroMerchantSelectionUiState, ElvetroMerchantSelectionViewModel elvetroMerchantSelectionViewModel) {
            this.state = elvetroMerchantSelectionUiState;
            this.viewModel = elvetroMerchantSelectionViewModel;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
            int                  $dirty        = (Integer) obj2;
            if (composer.D($dirty & 1, ($dirty & 3) != 2)) {
                // nestedScroll receives the base modifier, the connection returned by r1_2.l, and
                // a null dispatcher.
                Modifier modifier = NestedScrollModifierKt.nestedScroll(androidx.compose.foundation.layout.i_2.c,
                        r1_2.l(composer), null);
                // Both nonzero radii come from the same radius.large value, read from
                // LocalDimensions once at each use.
                androidx.compose.runtime.ProvidableCompositionLocal localDimensions = DimensionsKt.LocalDimensions;
                // only the top corners are rounded
                V3_2.a(modifier, E0.f_2.b(((Dimensions) composer.z(localDimensions)).radius.large,
                        ((Dimensions) composer.z(localDimensions)).radius.large, 0.0F, 0.0F, 12),
                        NeutralColors.surface, 0L, 0.0F, 0.0F, null,
                        Y0.d_2.c(-609947906, new ViewModelCallbackLambda(this.state, viewModel), composer), composer,
                        12582912, 120);
            } else {
                composer.skipToGroupEnd();
            }
            return ik.K_2.a;
        }
    }
