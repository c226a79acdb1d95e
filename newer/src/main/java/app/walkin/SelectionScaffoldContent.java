/*
 * This composable content lambda passes NeutralColors.whiteColor, a nested-scroll modifier, a
 * shape from E0.f_2.b and a wrapped SelectionNavigationContent to V3_2.a. The modifier applies
 * nestedScroll to androidx.compose.foundation.layout.i_2.c with r1_2.l(composer) as its connection
 * and no dispatcher. The body runs only when D returns true; otherwise y is called.
 */
package app.walkin;

import C1.r1_2;

import M0.V3_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.NeutralColors;
import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Selection scaffold content
public final class SelectionScaffoldContent implements Function2 {
    public final WalkinMerchantSelectionUiState $state;
    public final WalkinMerchantSelectionViewModel $viewModel;

    public SelectionScaffoldContent(WalkinMerchantSelectionUiState state, WalkinMerchantSelectionViewModel walkinMerchantSelectionViewModel) {
        $state = state;
        $viewModel = walkinMerchantSelectionViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int intValue = ((Integer) changedArg).intValue();
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            long surfaceColor = NeutralColors.whiteColor;
            // nestedScroll takes the connection from r1_2.l on each run of this body, with a null
            // dispatcher.
            Modifier modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(androidx.compose.foundation.layout.i_2.c, r1_2.l(composer), null);
            ProvidableCompositionLocal localDimensions = LocalDimensions.local;
            // The theme's cornerRadius, read through LocalDimensions, fills the first two
            // arguments of E0.f_2.b, and 0.0f fills the third and fourth. A new
            // SelectionNavigationContent capturing the current state and view model is built on
            // every run of this body.
            V3_2.a(modifier, E0.f_2.b(((Dimensions) composer.z(localDimensions)).shape.cornerRadius, ((Dimensions) composer.z(localDimensions)).shape.cornerRadius, 0.0f, 0.0f, 12), surfaceColor, 0L, 0.0f, 0.0f, null, Y0.d_2.c(-1944962253, new SelectionNavigationContent($state, $viewModel), composer), composer, 12582912, 120);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
