/*
 * Builds the state for an AddressIntent.Init. Mask 123 = 64+32+16+8+2+1 leaves bits 4 and 128
 * clear, so zipCodeMaxLength becomes 10 and isStoreStockCheckerScreen comes from the intent, with
 * all else kept.
 */
package app.walkin.address;

import com.melretro.ui.merchant.walkin.address.AddressIntent;
import com.melretro.ui.merchant.walkin.address.WalkinAddressViewModel;
import kotlin.jvm.functions.Function1;

public final class ZipCodeErrorStateUpdate implements Function1 {
        public final WalkinAddressViewModel viewModel;
        public final AddressIntent effect;

        public ZipCodeErrorStateUpdate(WalkinAddressViewModel viewModel, AddressIntent addressIntent) {
            this.viewModel = viewModel;
            this.effect = addressIntent;
        }

        @Override
        public final Object invoke(Object obj) {
            WalkinAddressUiState publishState = (WalkinAddressUiState) obj;
            yk.l_2.e("$this$publishState", publishState);
            this.viewModel.zipCodeValidator.getClass();
            // The intent must be an AddressIntent.Init, since any other kind makes this cast throw
            // ClassCastException.
            return WalkinAddressUiState.copy(publishState, null, null, false, false, false, false, ((AddressIntent.Init) this.effect).isStoreStockCheckerScreen, 123);
        }
    }
