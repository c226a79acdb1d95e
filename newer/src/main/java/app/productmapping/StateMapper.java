/*
 * Function object whose behaviour depends on kind. Kind 0 maps a DomAllergens to its value, which
 * is how allergen text is built. Any other kind returns a copy of a ProductComponentUiState made
 * with the fixed arguments shown.
 */
package app.productmapping;

import app.product.ProductComponentUiState;

import app.dom.model.DomAllergens;

import kotlin.jvm.functions.Function1;

public final class StateMapper implements Function1 {

    /**
     * Set at construction; only 0 has its own branch.
     */
    public final int kind;

    public StateMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DomAllergens domAllergens = (DomAllergens) obj;
                yk.l_2.e("it", domAllergens);
                return domAllergens.value;
            default:
                ProductComponentUiState productComponentUiState = (ProductComponentUiState) obj;
                yk.l_2.e("$this$publishState", productComponentUiState);
                return ProductComponentUiState.copy$default(productComponentUiState, null, false, 0.0F, false, false, false, false, 0L, true, 1023);
        }
    }
}
