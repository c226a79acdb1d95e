/*
 * Invokes a stored Kotlin function in one of two ways, chosen by index.
 */
package app.ui.cart;

import aem.ui.components.BelvoVioEvent;

import kotlin.jvm.functions.Function0;

public final class DispatchAction implements Function0 {
    public final int index;
    public final kotlin.Function target;

    public DispatchAction(kotlin.Function target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Index 0 treats target as a Function0 and calls it with no arguments. Any other index
        // treats it as a Function1 and passes BelvoVioEvent.ShowSpecialBuyDisclaimer.INSTANCE. A
        // target of the other shape fails the cast with ClassCastException.
        switch (this.index) {
            case 0:
                ((Function0) this.target).invoke();
                return ik.K_2.a;
            default:
                ((kotlin.jvm.functions.Function1) this.target).invoke(BelvoVioEvent.ShowSpecialBuyDisclaimer.INSTANCE);
                return ik.K_2.a;
        }
    }
}
