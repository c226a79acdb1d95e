/*
 * Callback that takes a Composer as its first argument and renders the captured UnavailableProduct
 * through UnavailableProductScreen.productDetails with flags from I0_2.a(1), returning K_2.a.
 */
package app.merchant.unavailable;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import app.checkout.UnavailableProduct;

import com.melretro.ui.merchant.unavailableproduct.UnavailableProductScreen;

import ik.K_2;

public final class UnavailableProductContent implements kotlin.jvm.functions.Function2 {
    public final UnavailableProduct $item;

    public UnavailableProductContent(UnavailableProduct unavailableProduct, int i) {
        this.$item = unavailableProduct;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Changed flags passed on to the recomposed call
        int changed = I0_2.a(1);
        // The same captured product is used on every call, so the output depends only on that
        // product and the composer.
        UnavailableProduct unavailableProduct = this.$item;
        UnavailableProductScreen.productDetails(unavailableProduct, composer, changed);
        return K_2.a;
    }
}
