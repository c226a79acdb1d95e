/*
 * Keeps the arguments of one AddToCartButtonSection call so the composition can run it again
 * later. Each run uses the composer passed to invoke and returns ik.K_2.a.
 */
package app.ui.cart;

import Q0.I0_2;

import app.product.ProductComponentUiState;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda for AddToCartButtonSection. It ignores the incoming changed value and always
 * passes I0_2.a(1) with the captured uiState, modifier and both handlers.
 */
public final class SplitContent implements kotlin.jvm.functions.Function2 {
    /**
     * onIntent goes third and onAction fourth to AddToCartButtonSection. Swapping the two fields
     * would send each event to the other handler.
     */
    public final kotlin.jvm.functions.Function1 onAction;
    public final kotlin.jvm.functions.Function1 onIntent;
    public final Modifier modifier;
    public final ProductComponentUiState uiState;

    public SplitContent(ProductComponentUiState productComponentUiState, Modifier modifier, kotlin.jvm.functions.Function1 onIntent, kotlin.jvm.functions.Function1 onAction, int changed) {
        this.uiState = productComponentUiState;
        this.modifier = modifier;
        this.onIntent = onIntent;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        int updatedChanged = I0_2.a(1);
        // Neither handler is wrapped or changed before the call.
        AddToCartButtonKt.AddToCartButtonSection(this.uiState, this.modifier, this.onIntent, this.onAction, composer, updatedChanged);
        return ik.K_2.a;
    }
}
