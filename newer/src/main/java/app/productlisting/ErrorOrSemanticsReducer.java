/*
 * Packs two callbacks chosen by kind. Kind 0 reduces ProductListingUiState into a loading state,
 * and every other kind is a semantics block that sets nothing.
 */
package app.productlisting;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ErrorOrSemanticsReducer implements kotlin.jvm.functions.Function1 {
    /**
     * Picks the branch of invoke. Kind 0 needs a ProductListingUiState argument and other kinds
     * need a SemanticsPropertyReceiver; a mismatch fails with ClassCastException.
     */
    public final int kind;

    public ErrorOrSemanticsReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ProductListingUiState productListingUiState = (ProductListingUiState) obj;
                yk.l_2.e("$this$publishState", productListingUiState);
                // Mask 4194174 clears bits 1 and 128. Loading starts and the product pair becomes
                // null; the error is kept.
                return ProductListingUiState.copy(productListingUiState, true, null, null, null, null, null, null, null, 0, null, null, null, null, false, 0, false, false, null, null, null, 4194174);
            default:
                yk.l_2.e("$this$semantics", (SemanticsPropertyReceiver) obj);
                return ik.K_2.a;
        }
    }
}
