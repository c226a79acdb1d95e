/*
 * Composable that takes the current WalkinAddressUiState and wraps a WalkinAddressScaffoldContent
 * for that state and the view model in the app Theme.
 */
package app.walkin.address;

import androidx.compose.runtime.Composer;

import app.dimens.ThemeKt;

import kotlin.Unit;

import Y0.d_2;

import kotlin.jvm.functions.Function3;

import com.melretro.ui.merchant.walkin.address.WalkinAddressViewModel;

public final class WalkinAddressScreenContent implements Function3 {
        public final WalkinAddressViewModel viewModel;

        public WalkinAddressScreenContent(WalkinAddressViewModel walkinAddressViewModel) {
            this.viewModel = walkinAddressViewModel;
        }


        @Override // kotlin.jvm.functions.Function3
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            WalkinAddressUiState walkinAddressUiState = (WalkinAddressUiState) obj;
            androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
            int intValue = ((Integer) obj3).intValue();
            yk.l_2.e("state", walkinAddressUiState);
            // Bits 6 hold the state's change information, and when the caller left them at 0,
            // either 4 or 2 is filled in from the composer before the skip test.
            if ((intValue & 6) == 0) {
                intValue |= composer.M(walkinAddressUiState) ? 4 : 2;
            }
            if (composer.D(intValue & 1, (intValue & 19) != 18)) {
                ThemeKt.Theme(d_2.c(-2050025115, new WalkinAddressScaffoldContent(walkinAddressUiState, viewModel), composer), composer, 6);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
