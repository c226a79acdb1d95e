/*
 * Maps a WalkinAddressUiState to a copy with hideKeyboard and shouldShowZipCodeError set to false,
 * keeping all other fields.
 */
package app.walkin.address;

import kotlin.jvm.functions.Function1;

public final class ClearZipCodeErrorUpdate implements Function1 {
        public ClearZipCodeErrorUpdate() {
        }


        @Override
        public final Object invoke(Object obj) {
            WalkinAddressUiState publishState = (WalkinAddressUiState) obj;
            yk.l_2.e("$this$publishState", publishState);
            // Mask 175 = 128+32+8+4+2+1 leaves only bits 16 and 64 clear, so just those two fields
            // take the passed false.
            return WalkinAddressUiState.copy(publishState, null, null, false, false, false, false, false, 175);
        }
    }
