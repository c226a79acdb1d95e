/*
 * Maps a WalkinAddressUiState to a copy with hideKeyboard set to true and loading set to false,
 * keeping every other field.
 */
package app.walkin.address;

import kotlin.jvm.functions.Function1;

public final class ShowKeyboardStopLoadingUpdate implements Function1 {
        public ShowKeyboardStopLoadingUpdate() {
        }

        @Override
        public final Object invoke(Object obj) {
            WalkinAddressUiState publishState = (WalkinAddressUiState) obj;
            yk.l_2.e("$this$publishState", publishState);
            // Mask 207 = 128+64+8+4+2+1 leaves bits 16 and 32 clear, so hideKeyboard gets true and
            // loading gets false.
            return WalkinAddressUiState.copy(publishState, null, null, false, true, false, false, false, 207);
        }
    }
