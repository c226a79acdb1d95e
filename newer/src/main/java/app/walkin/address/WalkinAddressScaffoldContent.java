/*
 * Composable that calls V3_2.a with a nested-scroll modifier, theme background colours from
 * LocalDimensions and a content lambda that wraps WalkinAddressBodyContent with the same state and
 * view model. WalkinAddressScreenContent builds it inside the theme, and each invocation draws the
 * state snapshot it was given.
 */
package app.walkin.address;

import C1.r1_2;

import M0.V3_2;

import E0.f_2;

import androidx.compose.foundation.layout.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;

import com.melretro.ui.merchant.walkin.address.WalkinAddressViewModel;

import kotlin.Unit;

import Y0.d_2;

import kotlin.jvm.functions.Function2;

public final class WalkinAddressScaffoldContent implements Function2 {
        public final WalkinAddressUiState state;
        public final WalkinAddressViewModel viewModel;

        public WalkinAddressScaffoldContent(WalkinAddressUiState walkinAddressUiState, WalkinAddressViewModel walkinAddressViewModel) {
            // State and view model are fixed at construction, so every recomposition of this
            // instance renders the same state.
            this.state = walkinAddressUiState;
            this.viewModel = walkinAddressViewModel;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
            // Changed flags arrive as an Integer. With flags 2 the test (2 & 3) != 2 is false, and
            // with 0 it is true.
            int intValue = ((Integer) obj2).intValue();
            if (composer.D(intValue & 1, (intValue & 3) != 2)) {
                // The background colour is read twice from LocalDimensions, so both colour
                // arguments are the same theme background.
                V3_2.a(NestedScrollModifierKt.nestedScroll(i_2.c, r1_2.l(composer), null), f_2.b(((Dimensions) composer.consume(LocalDimensions.value)).colors.background, ((Dimensions) composer.consume(LocalDimensions.value)).colors.background, 0.0F, 0.0F, 12), 0L, 0L, 0.0F, 0.0F, null, d_2.c(-477944576, new WalkinAddressBodyContent(this.state, viewModel), composer), composer, 12582912, 124);
            } else {
                // When skipped, no new body lambda is built and the earlier layout stays.
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
