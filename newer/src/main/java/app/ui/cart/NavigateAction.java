/*
 * A no-argument callback that, each time it runs, passes one fixed singleton intent, picked by
 * kind, to onIntent and returns the same value on both paths.
 */
package app.ui.cart;

import accountsaved.MerchantChangeIntent;

import app.product.ProductAction;

import kotlin.jvm.functions.Function0;

public final class NavigateAction implements Function0 {
    /**
     * Only 0 is told apart, so any other value, such as 1 or -1, takes the default branch.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function1 onIntent;

    /**
     * Neither argument is checked here, so a null onIntent only throws a NullPointerException once
     * invoke runs.
     */
    public NavigateAction(int kind, kotlin.jvm.functions.Function1 onIntent) {
        this.kind = kind;
        this.onIntent = onIntent;
    }

    @Override
    public final Object invoke() {
        // Kind 0 sends DisabledProductComponentClicked, and any other kind sends
        // KeepGuestUserMerchantIntent, both to the same onIntent.
        switch (this.kind) {
            case 0:
                // Each invoke makes exactly one onIntent call, and returns after it.
                this.onIntent.invoke(ProductAction.DisabledProductComponentClicked.INSTANCE);
                return ik.K_2.a;
            default:
                this.onIntent.invoke(MerchantChangeIntent.KeepGuestUserMerchantIntent.INSTANCE);
                return ik.K_2.a;
        }
    }
}
