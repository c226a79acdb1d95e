/*
 * A zero-argument click handler whose behavior depends on kind. Kind 0 sends the checkout-click
 * action to a Function1 target, kind 1 removes a remote config update registration, and any other
 * value calls an optional Function0. The target's type must match the kind, or the cast fails with
 * a ClassCastException.
 */
package app.cart.ui2;

import com.melretro.ui.main.cart.CartAction;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;



public final class MultiActionClick implements Function0 {
    public final int kind;
    public final Object target;

    public MultiActionClick(int i10, Object obj) {
        this.kind = i10;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    ((Function1) this.target).invoke(CartAction.OnCartCheckoutButtonClicked.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Unsubscribes the listener from remote config updates (Remote Config's own
                    // registration, which R8 had inlined here).
                    ((com.google.firebase.remoteconfig.ConfigUpdateListenerRegistration) this.target).remove();
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function0 callback = (Function0) this.target;
                    // A null target makes this kind do nothing instead of throwing.
                    if (callback != null) {
                        callback.invoke();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
