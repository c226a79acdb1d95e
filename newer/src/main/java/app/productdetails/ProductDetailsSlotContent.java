/*
 * Three-argument composable body chosen by kind. Kind 0 wraps ProductDetailsSectionContent, built
 * from the incoming state and the held view model, in AppTheme. Any other kind hands the held
 * NavHostController and the incoming back stack entry to ChallengeSheet and returns its result.
 */
package app.productdetails;

import androidx.compose.runtime.Composer;

import app.badges.navigation.ChallengeSheetKt;
import app.dimens.AppThemeKt;
import com.melretro.ui.productdetails.ProductDetailsViewModel;

import kotlin.jvm.functions.Function3;

public final class ProductDetailsSlotContent implements Function3 {
    public final int kind;
    /**
     * A ProductDetailsViewModel for kind 0 and a NavHostController otherwise. Nothing checks that
     * kind and content agree.
     */
    public final Object content;

    public ProductDetailsSlotContent(int i, Object obj) {
        this.kind = i;
        this.content = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ProductDetailsViewModel viewModel = (ProductDetailsViewModel) this.content;
                ProductDetailsUiState productDetailsUiState = (ProductDetailsUiState) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                yk.l_2.e("state", productDetailsUiState);
                // A new ProductDetailsSectionContent is made on each call, so it always carries
                // the latest state.
                AppThemeKt.AppTheme(Y0.d_2.c(1742633579, new ProductDetailsSectionContent(productDetailsUiState, viewModel), composer), composer, 6);
                return ik.K_2.a;
            }
            default: {
                androidx.navigation.NavHostController navigationHost = (androidx.navigation.NavHostController) this.content;
                androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                return ChallengeSheetKt.ChallengeSheet(navigationHost, backStackEntry, composer);
            }
        }
    }
}
