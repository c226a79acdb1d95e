/*
 * Keeps the arguments of one AddToCartButtonsRow call so the composition can run it again with the
 * same state, modifier, handler and variant. Each run uses the composer passed to invoke, not one
 * captured earlier, and returns ik.K_2.a.
 */
package app.ui.cart;

import Q0.I0_2;

import app.product.ProductComponentProvider;
import app.product.ProductComponentUiState;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda for AddToCartButtonsRow. It ignores the incoming changed value and always passes
 * I0_2.a(1) with the captured uiState, modifier, onIntent and variant.
 */
public final class ProductCartContent implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final kotlin.jvm.functions.Function1 onIntent;
    public final ProductComponentUiState uiState;
    /**
     * Named tab, but it holds the cart button variant and goes through unchanged as the fourth
     * argument.
     */
    public final ProductComponentProvider.CartButtonVariant tab;

    public ProductCartContent(ProductComponentUiState productComponentUiState, Modifier modifier, kotlin.jvm.functions.Function1 onIntent, ProductComponentProvider.CartButtonVariant cartButtonVariant, int changed) {
        this.uiState = productComponentUiState;
        this.modifier = modifier;
        this.onIntent = onIntent;
        this.tab = cartButtonVariant;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        int updatedChanged = I0_2.a(1);
        // Flags are rebuilt here on every call, so a recomposition never reuses the caller's
        // earlier changed bits.
        AddToCartButtonKt.AddToCartButtonsRow(this.uiState, this.modifier, this.onIntent, this.tab, composer, updatedChanged);
        return ik.K_2.a;
    }
}
