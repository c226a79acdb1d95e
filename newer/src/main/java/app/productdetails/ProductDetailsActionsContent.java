/*
 * Compose content lambda that renders ProductDetailsContent with the stored state and action
 * callback. It uses the caller's composer, but the flags it passes come from the value stored at
 * construction.
 */
package app.productdetails;

import androidx.compose.runtime.Composer;

import com.melretro.ui.productdetails.ProductDetailsComposablesKt;

public final class ProductDetailsActionsContent implements kotlin.jvm.functions.Function2 {
    /**
     * Set once by the constructor and read on every invoke, so every call passes the same adjusted
     * flags whatever the caller sends.
     */
    public final int changed;
    public final kotlin.jvm.functions.Function1 onAction;
    public final ProductDetailsUiState state;

    public ProductDetailsActionsContent(ProductDetailsUiState productDetailsUiState, kotlin.jvm.functions.Function1 function1, int i) {
        this.state = productDetailsUiState;
        this.onAction = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        ((Integer) num).getClass();
        // Bit 0 is forced on the stored flags, so changed 4 becomes 5. The incoming num is
        // ignored.
        int updatedChanged = Q0.I0_2.a(this.changed | 1);
        // State and callback go through exactly as captured, so rendering a different state needs
        // a new instance.
        ProductDetailsComposablesKt.ProductDetailsContent(this.state, this.onAction, composer2, updatedChanged);
        return ik.K_2.a;
    }
}
