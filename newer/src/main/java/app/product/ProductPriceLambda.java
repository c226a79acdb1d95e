/*
 * Every captured value goes back to priceInfoBody in its constructor position, followed by the
 * composer passed to invoke, a changed value from updateChangedFlags(1), and $$default.
 */
package app.product;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.price.ProductPrice;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.text.TextStyle;

/**
 * Restart lambda for PriceInfoKt.priceInfoBody. It re-invokes it with the captured price, badge,
 * discount, new and availability flags, text style and default mask.
 */
public final class ProductPriceLambda implements Function2 {
    public final ProductPrice $product;
    public final boolean $showBadge;
    public final boolean $isDiscounted;
    public final boolean $isNew;
    public final boolean $isAvailable;
    public final TextStyle $textStyle;
    /**
     * Handed through unchanged as priceInfoBody's final argument.
     */
    public final int $$default;

    public ProductPriceLambda(ProductPrice product, boolean showBadge, boolean isDiscounted, boolean isNew, boolean isAvailable, TextStyle textStyle, int changed, int defaultFlags) {
        this.$product = product;
        this.$showBadge = showBadge;
        this.$isDiscounted = isDiscounted;
        this.$isNew = isNew;
        this.$isAvailable = isAvailable;
        this.$textStyle = textStyle;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composerParam = (Composer) composer;
        ((Integer) flags).getClass();

        // The flags argument is only unboxed, which throws NullPointerException on null. The
        // changed bits sent on are computed from the constant 1.
        int i = RecomposeScopeImplKt.updateChangedFlags(1);

        PriceInfoKt.priceInfoBody(
                this.$product,
                this.$showBadge,
                this.$isDiscounted,
                this.$isNew,
                this.$isAvailable,
                this.$textStyle,
                composerParam,
                i,
                this.$$default);

        return Unit.INSTANCE;
    }
}
