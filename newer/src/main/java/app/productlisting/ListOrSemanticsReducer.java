/*
 * Packs two callbacks chosen by kind around one captured value. Kind 0 returns a
 * ProductListingUiState whose subCategories are the captured list, and any other kind passes the
 * captured string and the semantics receiver to J1.B_2.f.
 */
package app.productlisting;

import java.io.Serializable;
import java.util.ArrayList;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * capture is a list for kind 0 and a semantics string otherwise.
 */
public final class ListOrSemanticsReducer implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * Its runtime type must match kind, or invoke fails with ClassCastException when it casts the
     * value.
     */
    public final Serializable capture;

    public ListOrSemanticsReducer(int kind, Serializable capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The list is stored as is, so later changes to it would show in the returned
                // state.
                ArrayList arrayList = (ArrayList) this.capture;
                ProductListingUiState productListingUiState = (ProductListingUiState) obj;
                yk.l_2.e("$this$publishState", productListingUiState);
                // Mask 4192255 clears only bit 2048. The captured list becomes subCategories, and
                // the loading flag is kept.
                return ProductListingUiState.copy(productListingUiState, false, null, null, null, null, null, null, null, 0, null, null, arrayList, null, false, 0, false, false, null, null, null, 4192255);
            default:
                String str = (String) this.capture;
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                yk.l_2.e("$this$semantics", semanticsPropertyReceiver);
                J1.B_2.f(semanticsPropertyReceiver, str);
                return ik.K_2.a;
        }
    }
}
