/*
 * Callback that takes a Composer as its first argument and draws the captured ProductPrice through
 * UnavailableProductScreen.priceText with flags from I0_2.a(1), returning K_2.a each time.
 */
package app.merchant.unavailable;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import app.price.ProductPrice;

import com.melretro.ui.merchant.unavailableproduct.UnavailableProductScreen;

import ik.K_2;

public final class UnavailableProductHeaderContent implements kotlin.jvm.functions.Function2 {
    public final ProductPrice $content;

    public UnavailableProductHeaderContent(ProductPrice productPrice, int i) {
        this.$content = productPrice;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Changed flags passed on to the recomposed call
        int changed = I0_2.a(1);
        ProductPrice productPrice = this.$content;
        UnavailableProductScreen.priceText(productPrice, composer, changed);
        return K_2.a;
    }
}
