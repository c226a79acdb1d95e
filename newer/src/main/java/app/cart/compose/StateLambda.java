/*
 * Holds two unrelated one-argument lambdas selected by kind. Kind 0 passes a
 * SemanticsPropertyReceiver to J1.B_2.d and returns Unit. Any other kind returns a
 * StoreLocatorUiState produced by copy$default.
 */
package app.cart.compose;

import app.storelocator.state.StoreLocatorUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class StateLambda implements Function1 {
    public final int kind;

    /**
     * kind is fixed at construction, so one instance keeps one behavior for its lifetime.
     */
    public StateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) obj;
                    Intrinsics.e("$this$semantics", semanticsReceiver);
                    J1.B_2.d(semanticsReceiver);
                    return Unit.INSTANCE;
                }
            default:
                {
                    StoreLocatorUiState publishState = (StoreLocatorUiState) obj;
                    Intrinsics.e("$this$publishState", publishState);
                    // The mask 67108863 is 2^26 - 1, so every parameter bit is set. Under Kotlin's
                    // copy$default convention, each field then takes its default, the receiver's
                    // current value, giving a new state equal to publishState.
                    return StoreLocatorUiState.copy$default(publishState, null, null, null, null, false, false, false, 0,
                            null, null, null, null, 0.0F, null, 0, null, null, false, false, false, null, false, false,
                            false, 67108863);
                }
        }
    }
}
