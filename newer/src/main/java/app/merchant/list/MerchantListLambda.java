package app.merchant.list;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * The semantics of a store card's distance (app.walkin.MerchantCardContent): kind 1 clears them, the card as a
 * whole being described by its content description.
 */
public final class MerchantListLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public MerchantListLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        yk.l_2.e("$this$clearAndSetSemantics", (SemanticsPropertyReceiver) receiver);
        return ik.K_2.a;
    }
}
