/*
 * Wraps a one-argument callback as a no-argument function whose classId picks what it sends: 0
 * sends the cart-fetch retry action, and any other value sends the filter/sort action that shows
 * products and closes the dialog.
 */
package app.cart.ui2;

import com.melretro.ui.main.cart.CartAction;
import com.melretro.ui.search.filters.FilterSortAction;

import kotlin.jvm.functions.Function0;

public final class CartActionLambda implements Function0 {
    // selects which action this shared lambda sends
    public final int classId;
    /**
     * Called exactly once on each invoke, whichever branch runs.
     */
    public final kotlin.jvm.functions.Function1 callback;

    public CartActionLambda(int classId, kotlin.jvm.functions.Function1 callback) {
        this.classId = classId;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int classId = this.classId;
        kotlin.jvm.functions.Function1 function1 = this.callback;
        switch (classId) {
            case 0:
                function1.invoke(CartAction.OnRetryCartFetch.INSTANCE);
                return ik.K_2.a;
            default:
                function1.invoke(FilterSortAction.ShowProductsAndCloseFilterSortDialog.INSTANCE);
                return ik.K_2.a;
        }
    }
}
