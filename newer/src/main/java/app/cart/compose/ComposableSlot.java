/*
 * Adapts one of two screen bodies to a two-argument composable callback: invoke casts its first
 * argument to a Composer and, chosen by kind, draws either the empty-cart view or the screen
 * content, handing onAction to whichever it draws.
 */
package app.cart.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import screenmodel.ScreenState;
import screenui.ScreenContentKt;

public final class ComposableSlot implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object target;
    public final kotlin.jvm.functions.Function1 onAction;

    /**
     * kind, target and onAction are fixed at construction, so one instance always renders the same
     * branch with the same target.
     */
    public ComposableSlot(Object target, kotlin.jvm.functions.Function1 onAction, int arg, int kind) {
        this.kind = kind;
        this.target = target;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        ((Number) flags).intValue();
        // kind 0 treats target as a Modifier, and any other kind treats it as a ScreenState. A
        // mismatched target throws ClassCastException.
        switch (this.kind) {
            case 0:
                EmptyCartKt.EmptyCart(Q0.I0_2.a(1), composer2, (Modifier) this.target, this.onAction);
                return ik.K_2.a;
            default:
                int changed = Q0.I0_2.a(1);
                ScreenContentKt.ScreenContent((ScreenState) this.target, this.onAction, composer2, changed);
                return ik.K_2.a;
        }
    }
}
