/*
 * Serves as one Function1 body for two unrelated lambdas, picked by kind. Kind 0 edits a semantics
 * receiver for the product info body. Any other kind derives a delivery-address suggestions state
 * from the one passed in.
 */
package app.evbetia;

import J1.B_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.merchant.delivery.DeliveryAddressSearchSuggestionsUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsClearLambda implements Function1 {
    public final int kind;

    public SemanticsClearLambda(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                yk.l_2.e("$this$clearAndSetSemantics", semanticsPropertyReceiver);
                // The receiver gets an empty string through B_2.f and the tag
                // "product_info_body_view_tag" through B_2.n.
                B_2.f(semanticsPropertyReceiver, "");
                B_2.n(semanticsPropertyReceiver, "product_info_body_view_tag");
                return Unit.INSTANCE;
            default:
                DeliveryAddressSearchSuggestionsUiState deliveryAddressSearchSuggestionsUiState = (DeliveryAddressSearchSuggestionsUiState) obj;
                yk.l_2.e("$this$publishState", deliveryAddressSearchSuggestionsUiState);
                // copy builds the result from the given state plus three nulls, two true values, 0
                // and 39.
                return DeliveryAddressSearchSuggestionsUiState.copy(deliveryAddressSearchSuggestionsUiState, null, null, null, true, true, 0, 39);
        }
    }
}
