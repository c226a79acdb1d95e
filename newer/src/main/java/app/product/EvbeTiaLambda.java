/*
 * Holds the arguments of one MviProductComponentFavorites call so that the composition can run it
 * again. Each invoke casts the composer and cast-checks the flags argument as an Integer. It then
 * passes the four captured values and the adjusted changed mask on. The captured fields never
 * change after construction, so only the composer differs between reruns.
 */
package app.product;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import product.Product;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda that re-runs FavoritesToggleKt.MviProductComponentFavorites with the captured modifier, product,
 * variant and weight text.
 */
public final class EvbeTiaLambda implements Function2 {
    public final Modifier $modifier;
    public final Product $product;
    public final ProductComponentProvider.CartButtonVariant $variant;
    public final String $weightText;
    /**
     * Holds the changed mask of the original call. Every rerun derives its flags from this value,
     * not from the invoke argument.
     */
    public final int $$changed;

    public EvbeTiaLambda(Modifier modifier, Product productParam, ProductComponentProvider.CartButtonVariant variantParam, String weightText, int changedParam) {
        this.$modifier = modifier;
        this.$product = productParam;
        this.$variant = variantParam;
        this.$weightText = weightText;
        this.$$changed = changedParam;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // A non-Composer argument throws ClassCastException here, before anything is recomposed.
        Composer composerParam = (Composer) composer;
        ((Integer) flags).getClass();

        int changedValue = this.$$changed;
        // Bit 0 is forced on in the stored changed value before ChangedFlags.update. The incoming
        // flags are only cast-checked.
        int i = RecomposeScopeImplKt.updateChangedFlags(changedValue | 1);

        FavoritesToggleKt.MviProductComponentFavorites(
                this.$modifier,
                this.$product,
                this.$variant,
                this.$weightText,
                composerParam,
                i);

        return Unit.INSTANCE;
    }
}
