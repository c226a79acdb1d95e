/*
 * State reducer that sets the product component's animationsActivated flag to the value captured
 * when the reducer was built.
 */
package app.product;

import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class ProductComponentAnimationsUpdater implements Function1 {
    /**
     * Fixed at construction, so every invoke applies the same value; a different value needs a new
     * instance.
     */
    public final boolean $activated;

    public ProductComponentAnimationsUpdater(boolean activated) {
        this.$activated = activated;
    }

    @Override
    public final Object invoke(Object obj) {
        ProductComponentUiState productComponentUiState = (ProductComponentUiState) obj;
        Intrinsics.e("$this$publishState", productComponentUiState);
        // Mask 2015 is 2047 minus 32, so only animationsActivated is replaced. Every other field
        // keeps its value.
        return ProductComponentUiState.copy(productComponentUiState, null, false, 0.0f, this.$activated, false, false, false, 0L, false, 2015);
    }
}
