/*
 * Lazy-list item content lambda. Each invoke receives the item scope, the composer and the changed
 * flags. It tests those flags through the composer, then either draws one composable or takes the
 * other branch, where nothing is drawn. Both modes return the same result value.
 */
package app.productdetails;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/**
 * Mode 0 draws the product header from the state. Any other mode draws a delivery selection item,
 * using state as its intent handler.
 */
public final class ItemComposable implements Function3 {

    public final int mode;
    /**
     * The type of state depends on mode: a ProductDetailsUiState for mode 0 and a Function1 for
     * any other mode. A mismatched type throws ClassCastException at the cast inside invoke.
     */
    public final Object state;

    public ItemComposable(int i, Object object) {
        mode = i;
        state = object;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        switch (mode) {
            case 0:
                {
                    ProductDetailsUiState uiState = (ProductDetailsUiState) state;
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj1);
                    // The flags arrive boxed, so a non-Integer argument fails the cast before
                    // anything is drawn.
                    int changed = (Integer) obj2;
                    yk.l_2.e("$this$item", itemScope);
                    // Uses the same changed-bits test as the other items: 16 fails, 17 passes.
                    if (composer.D(changed & 1, (changed & 0x11) != 16)) {
                        // selectedProductDetails may be null and is passed through unchanged.
                        com.melretro.ui.productdetails.ProductDetailsComposablesKt.ProductNameLabel(uiState.selectedProductDetails, composer, 0);
                    } else {
                        composer.y();
                    }
                    return ik.K_2.a;
                }
            default:
                {
                    kotlin.jvm.functions.Function1 onIntent = (kotlin.jvm.functions.Function1) state;
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj1);
                    int changed = (Integer) obj2;
                    yk.l_2.e("$this$item", itemScope);
                    // Bit 0 of the flags goes in as the first argument. The second argument is
                    // false only when bits 0 and 4 read exactly 16; for example, changed 1 gives
                    // 1, which is not 16, so it is true.
                    if (composer.D(changed & 1, (changed & 0x11) != 16)) {
                        com.melretro.ui.merchant.delivery.selection.EvmeRenScreenKt.SelectionSection(onIntent, composer, 0);
                    } else {
                        composer.y();
                    }
                    return ik.K_2.a;
                }
        }
    }
}
