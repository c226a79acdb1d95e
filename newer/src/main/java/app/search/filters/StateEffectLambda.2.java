package app.search.filters;

import app.base.UiEffect;
import app.dom.model.DomCart;
import app.main.MainUiState;

/**
 * Kind 0 forwards a non-null effect to the captured callback. Any other kind expects captured to
 * be a DomCart.
 */
public final class StateEffectLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object captured;

    public StateEffectLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    kotlin.jvm.functions.Function1 onEffect = (kotlin.jvm.functions.Function1) this.captured;
                    UiEffect effect = (UiEffect) value;
                    yk.l_2.e("effect", effect);
                    onEffect.invoke(effect);
                    return ik.K_2.a;
                }
            default:
                {
                    DomCart cart = (DomCart) this.captured;
                    // Mask 254 sets bits 1 to 7, so every field after the first keeps its current
                    // value. Only the item count is taken from cart.
                    return MainUiState.copy$default((MainUiState) value, cart.itemCount, false, false, false, null, false, false, 254);
                }
        }
    }
}
