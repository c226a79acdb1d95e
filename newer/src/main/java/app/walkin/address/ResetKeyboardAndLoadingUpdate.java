/*
 * Maps a WalkinAddressUiState to a copy with hideKeyboard and loading both set to false, keeping
 * all other fields.
 */
package app.walkin.address;

import kotlin.jvm.functions.Function1;

public final class ResetKeyboardAndLoadingUpdate implements Function1 {
        public ResetKeyboardAndLoadingUpdate() {
        }

        @Override
        public final Object invoke(Object obj) {
            WalkinAddressUiState publishState = (WalkinAddressUiState) obj;
            yk.l_2.e("$this$publishState", publishState);
            // Mask 207 = 128+64+8+4+2+1 leaves bits 16 and 32 clear, so hideKeyboard and loading
            // take the passed false.
            return WalkinAddressUiState.copy(publishState, null, null, false, false, false, false, false, 207);
        }
    }
