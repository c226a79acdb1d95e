package app.cart.recommendations;


import ik.K_2;

import kotlin.jvm.functions.Function0;

/**
 * Kind 0 treats callback as an intent callback and sends OnBackClicked. Other kinds treat it as a
 * ReceiptsDependencyProvider and return what it supplies, so a mismatched callback throws
 * ClassCastException.
 */
public final class ClickCallbackLambda implements Function0 {
    public final int kind;
    public final kotlin.Function callback;

    public ClickCallbackLambda(kotlin.Function callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Object obj;
        switch (this.kind) {
            case 0:
                ((kotlin.jvm.functions.Function1) this.callback).invoke(CartRecommendationsIntent.OnBackClicked.INSTANCE);
                obj = K_2.a;
                break;
            default:
                obj = ((Function0) this.callback).invoke();
                break;
        }
        return obj;
    }
}
