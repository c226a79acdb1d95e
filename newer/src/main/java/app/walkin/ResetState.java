/*
 * A state reducer that copies the current state with loading set to false; mask 65534 keeps every
 * other field.
 */
package app.walkin;

public final class ResetState implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object current) {
        return WalkinMerchantSelectionUiState.copy$default((WalkinMerchantSelectionUiState) current, false, null, null, null, null, null, null, null, null, false, null, false, false, false, null, 65534);
    }
}
