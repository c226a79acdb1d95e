/*
 * Maps a WalkinAddressUiState to a copy with hideKeyboard set to true, keeping every other field.
 */
package app.walkin.address;

import kotlin.jvm.functions.Function1;

public final class HideKeyboardStateUpdate implements Function1 {
        public HideKeyboardStateUpdate() {
        }


        @Override
        public final Object invoke(Object obj) {
            WalkinAddressUiState publishState = (WalkinAddressUiState) obj;
            yk.l_2.e("$this$publishState", publishState);
            // Mask 239 = 128+64+32+8+4+2+1 leaves only bit 16 clear, so hideKeyboard alone takes
            // the passed true.
            return WalkinAddressUiState.copy(publishState, null, null, false, true, false, false, false, 239);
        }
    }
