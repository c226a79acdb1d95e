/*
 * A state reducer whose mask 64506 leaves the bits 1, 4 and 1024 clear, so loading becomes true,
 * cartId becomes the given id and error becomes null.
 */
package app.walkin;

public final class SetCartId implements kotlin.jvm.functions.Function1 {
    public final String cartId;

    public SetCartId(String cartId) {
        this.cartId = cartId;
    }

    @Override
    public final Object invoke(Object current) {
        return WalkinMerchantSelectionUiState.copy$default((WalkinMerchantSelectionUiState) current, true, null, this.cartId, null, null, null, null, null, null, false, null, false, false, false, null, 64506);
    }
}
