/*
 * Handles one value per call in one of two modes selected by kind. Kind 0 receives UI effects and
 * turns the two RecommendationsEffect cases into calls on the NavigationController held in
 * handler. Any other kind rebuilds a ProductComponentUiState from the Result held in handler. It
 * reads that Result's data as a Pair of an in-cart flag and a DomFavoriteProduct.
 */
package app.cart.recommendations;

import app.base.Result;
import app.base.ResultKt;
import app.base.UiEffect;
import app.dom.model.DomFavoriteProduct;
import app.navigation.NavigationController;
import app.product.ProductComponentUiState;

import ik.K_2;

public final class EffectHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object handler;

    public EffectHandler(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object p1) {
        Object obj;
        UiEffect effect;
        switch (this.kind) {
            case 0:
                effect = (UiEffect) p1;
                yk.l_2.e("effect", effect);
                // Checkout calls navigateBack before navigateToCheckout, so the back step comes
                // first. A null controller skips each call without error, and effects other than
                // these two do nothing.
                if (effect instanceof RecommendationsEffect.NavigateToCheckout) {
                    if (((NavigationController) this.handler) != null) {
                        ((NavigationController) this.handler).navigateBack();
                    }
                    if (((NavigationController) this.handler) != null) {
                        ((NavigationController) this.handler).navigateToCheckout();
                    }
                } else if (effect instanceof RecommendationsEffect.NavigateBack && ((NavigationController) this.handler) != null) {
                    ((NavigationController) this.handler).navigateBack();
                }

                obj = K_2.a;
                break;
            default:
                ProductComponentUiState state = (ProductComponentUiState) p1;
                Result uiStateResult = (Result) this.handler;
                kotlin.Pair pair = (kotlin.Pair) ResultKt.getData(uiStateResult);
                // Each value re-reads the Result data. When there is no data the pair is null and
                // inCart is false; otherwise the pair's first element decides.
                boolean inCart = pair != null && ((Boolean) pair.getFirst()).booleanValue();
                pair = (kotlin.Pair) ResultKt.getData(uiStateResult);
                Object second = pair != null ? pair.getSecond() : null;
                DomFavoriteProduct item = (DomFavoriteProduct) second;
                // A missing product in the pair's second slot makes itemMarkedDone false.
                boolean itemMarkedDone = item != null && item.itemMarkedDone;
                pair = (kotlin.Pair) ResultKt.getData(uiStateResult);
                // advert stays false on both paths below.
                boolean advert = false;
                long uniqueIdentifier;
                if (pair != null) {
                    Object second2 = pair.getSecond();
                    DomFavoriteProduct domFavoriteProduct = (DomFavoriteProduct) second2;
                    if (domFavoriteProduct != null) {
                        uniqueIdentifier = domFavoriteProduct.uniqueIdentifier;
                        obj = ProductComponentUiState.copy(state, null, false, 0.0f, false, false, inCart, itemMarkedDone, uniqueIdentifier, advert, 1151);
                        break;
                    }
                }
                // This is reached when there is no data or no product. For example, null data
                // gives inCart false, itemMarkedDone false and uniqueIdentifier 0. A pair of true
                // and a product with id 42 gives true, that product's flag and 42.
                uniqueIdentifier = 0L;
                obj = ProductComponentUiState.copy(state, null, false, 0.0f, false, false, inCart, itemMarkedDone, uniqueIdentifier, advert, 1151);
        }

        return obj;
    }
}
