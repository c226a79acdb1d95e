/*
 * One function object with two unrelated roles, chosen by classId on every call, so the same
 * constructor argument must match how the instance is used.
 */
package app.evmeren.ui;

import kotlin.jvm.functions.Function1;
import yk.l_2;

public final class InvalidQueryOrFactoryInit implements Function1 {
    public final int classId;

    public InvalidQueryOrFactoryInit(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // With 0, the argument is a state: loading becomes false and error becomes an
        // IllegalStateException, and mask 109 also clears knownError while keeping the rest. Any
        // other value treats the argument as CreationExtras and returns a new s3.d_2.a_2 built
        // from it.
        switch (this.classId) {
            case 0:
                DeliveryMerchantSelectionUiState deliveryMerchantSelectionUiState = (DeliveryMerchantSelectionUiState) obj;
                l_2.e("$this$publishState", deliveryMerchantSelectionUiState);
                return DeliveryMerchantSelectionUiState.copy(deliveryMerchantSelectionUiState, null, false, null, null, null, false, false, new IllegalStateException("Invalid query for delivery"), 109);
            default:
                androidx.lifecycle.viewmodel.CreationExtras extras = (androidx.lifecycle.viewmodel.CreationExtras) obj;
                l_2.e("$this$initializer", extras);
                return new s3.d_2.a_2(androidx.lifecycle.T_2.a(extras));
        }
    }
}
