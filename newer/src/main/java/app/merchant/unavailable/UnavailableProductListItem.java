/*
 * Lazy-list item content for the unavailable products: for a given index it renders that element
 * of the captured list through productDetails and may add a
 * TextFieldPaddedContainer.ContentWithPadding call after it. It receives the LazyItemScope, the
 * index, the composer and changed flags, fills in the flag bits for scope and index, and runs the
 * body only when composer.D returns true.
 */
package app.merchant.unavailable;

import androidx.compose.runtime.Composer;

import app.checkout.UnavailableProduct;

import com.melretro.ui.merchant.unavailableproduct.UnavailableProductScreen;

import ik.K_2;

import app.ui.components2.TextFieldPaddedContainer;

import java.util.List;

public final class UnavailableProductListItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List $items;
    public final UnavailableProductUiState $state;

    public UnavailableProductListItem(List list, UnavailableProductUiState unavailableProductUiState) {
        super(4);
        this.$items = list;
        this.$state = unavailableProductUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj3);
        int changed = ((Number) obj4).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.M(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // Flag values 16 and 32 (mask 48) describe the index, set from composer.i(index).
            changed |= composer.i(index) ? 32 : 16;
        }
        // Mask 147 covers values 1, 2, 16 and 128; changed 146 gives 146 and a false second
        // argument.
        if (composer.D(changed & 1, (changed & 147) != 146)) {
            UnavailableProduct unavailableProduct = (UnavailableProduct) this.$items.get(index);
            composer.N(-1762400944);
            UnavailableProductScreen.productDetails(unavailableProduct, composer, 0);
            // Separator between items, not after the last one
            if (index < Ql.e_2.h(this.$state.unavailableProductList)) {
                composer.N(-1762309650);
                TextFieldPaddedContainer.ContentWithPadding(0, 1, composer, null);
            } else {
                composer.N(-1770679557);
            }
            composer.E();
            composer.E();
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
