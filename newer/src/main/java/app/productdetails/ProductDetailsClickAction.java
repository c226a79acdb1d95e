/*
 * Zero-argument action chosen by kind. Kind 0 passes
 * BelvoVioEvent.ShowSpecialBuyDisclaimer.INSTANCE to a Function1 target. Any other kind reads
 * field b of a km.w0_2 target and returns b.e(), or km.x0_2.a when b is null.
 */
package app.productdetails;

import aem.ui.components.BelvoVioEvent;

import kotlin.jvm.functions.Function0;

public final class ProductDetailsClickAction implements Function0 {
    public final int kind;
    public final Object target;

    public ProductDetailsClickAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((kotlin.jvm.functions.Function1) this.target).invoke(BelvoVioEvent.ShowSpecialBuyDisclaimer.INSTANCE);
                return ik.K_2.a;
            default:
                km.L_2 value = ((km.w0_2) this.target).b;
                return value != null ? value.e() : km.x0_2.a;
        }
    }
}
