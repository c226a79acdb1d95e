/*
 * Function1 with two behaviours chosen by classId: 0 turns off the merge-to-cart modal flag in a
 * product UI state, and any other id marks a semantics receiver as a heading.
 */
package app.product;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class ProductComponentResetLambda implements Function1 {
    public final int classId;

    public ProductComponentResetLambda(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                ProductComponentUiState productComponentUiState = (ProductComponentUiState) obj;
                Intrinsics.e("$this$publishState", productComponentUiState);
                // Mask 1023 sets bits 1 through 512, so only the bit-1024 field,
                // shouldShowMergeItemToCartModal, takes the passed false.
                return ProductComponentUiState.copy(productComponentUiState, null, false, 0.0f, false, false, false, false, 0L, false, 1023);
            default:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                Intrinsics.e("$this$semantics", semantics);
                SemanticsPropertiesKt.heading(semantics);
                return Unit.INSTANCE;
        }
    }
}
