/*
 * Screen-level composable that places the scaffold inside the app theme. invoke takes the UI state
 * and the composer, hands the state to yk.l_2.e, and gives AppTheme a content lambda built by
 * Y0.d_2.c around a ScaffoldContentLambda that holds the state and the captured view model.
 */
package app.elvetro.selection;

import androidx.compose.runtime.Composer;

import app.dimens.ThemeKt;

import kotlin.jvm.functions.Function3;

import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionViewModel;

public final class ScreenContentLambda implements Function3 {
        public final ElvetroMerchantSelectionViewModel viewModel;

        public ScreenContentLambda(ElvetroMerchantSelectionViewModel elvetroMerchantSelectionViewModel) {
            this.viewModel = elvetroMerchantSelectionViewModel;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            // The first argument must be a ElvetroMerchantSelectionUiState and the second a
            // Composer; other types throw ClassCastException.
            ElvetroMerchantSelectionUiState state            = (ElvetroMerchantSelectionUiState) obj;
            Composer     $composer         = (Composer) obj2;
            // The third argument is never read and no skip check runs here, so each call reaches
            // AppTheme.
            yk.l_2.e("state", state);
            ThemeKt.AppTheme(Y0.d_2.c(-844481821, new ScaffoldContentLambda(state, viewModel), $composer), $composer, 6);
            return ik.K_2.a;
        }
    }
