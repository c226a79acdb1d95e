/*
 * Returns copy$default of the given state with mask 39 (binary 100111). Bits 3 and 4 are its only
 * clear low bits, so only the fourth and fifth arguments, both false, replace current values.
 */
package app.elvetro;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class PublishStateMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ElvetroAddressUiState elvetroAddressUiState = (ElvetroAddressUiState) obj;
        l_2.e("$this$publishState", elvetroAddressUiState);
        return ElvetroAddressUiState.copy$default(elvetroAddressUiState, null, false, false, false, false, 39);
    }
}
