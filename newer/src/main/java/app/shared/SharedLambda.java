package app.shared;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * The semantics of a store card's title (app.walkin.MerchantCardContent): kind 4 clears them, the card as a whole
 * being described by its content description.
 */
public final class SharedLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        yk.l_2.e("$this$clearAndSetSemantics", (SemanticsPropertyReceiver) receiver);
        return ik.K_2.a;
    }
}
