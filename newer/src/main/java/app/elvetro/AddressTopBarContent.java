/*
 * Builds the outer container for one address state and hands it to V3_2.a. The container uses a
 * nested-scroll modifier, the palette background read from LocalDimensions,
 * NeutralColors.whiteColor, and an AddressBodyContent lambda for the state and view model as the
 * inner content.
 */
package app.elvetro;

import C1.r1_2;

import M0.V3_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.NeutralColors;

import com.melretro.ui.merchant.elvetro.address.ElvetroAddressViewModel;

import ik.K_2;

import kotlin.jvm.functions.Function2;

public final class AddressTopBarContent implements Function2 {
    public final ElvetroAddressUiState state;
    public final ElvetroAddressViewModel viewModel;

    public AddressTopBarContent(ElvetroAddressUiState elvetroAddressUiState, ElvetroAddressViewModel elvetroAddressViewModel) {
        this.state = elvetroAddressUiState;
        this.viewModel = elvetroAddressViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int intValue = (Integer) obj2;
        // Content is built unless intValue & 3 equals 2, the same flag test used by the other
        // content lambdas in this screen.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            Modifier modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(androidx.compose.foundation.layout.i_2.c, r1_2.l(composer), null);
            ProvidableCompositionLocal compositionLocal = LocalDimensions.local;
            // The Dimensions value is looked up twice through the composition local, and its
            // palette.background is passed as both leading arguments of E0.f_2.b.
            V3_2.a(modifier, E0.f_2.b(((Dimensions) composer.z(compositionLocal)).palette.background, ((Dimensions) composer.z(compositionLocal)).palette.background, 0.0f, 0.0f, 12), NeutralColors.whiteColor, 0L, 0.0f, 0.0f, null, Y0.d_2.c(2123891915, new AddressBodyContent(this.state, this.viewModel), composer), composer, 12582912, 120);
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
