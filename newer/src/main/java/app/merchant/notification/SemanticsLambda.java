/*
 * Packs two unrelated callbacks into one Function1 class, picked by the kind chosen at
 * construction; invoke casts its argument to the type that the chosen branch expects.
 */
package app.merchant.notification;

import app.walkin.address.WalkinAddressUiState;

import ik.K_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Kind 0 applies J1.B_2.d to a semantics receiver. Any other kind copies a WalkinAddressUiState
 * with mask 223.
 */
public final class SemanticsLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed at construction. Only 0 picks the semantics branch, so any other value, negative ones
     * included, takes the copy branch.
     */
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                yk.l_2.e("$this$semantics", receiver);
                J1.B_2.d(receiver);
                return K_2.a;
            }
            default: {
                // With a nonzero kind, an argument that is not a WalkinAddressUiState fails here
                // with ClassCastException.
                WalkinAddressUiState state = (WalkinAddressUiState) obj;
                yk.l_2.e("$this$publishState", state);
                // Returns what WalkinAddressUiState.copy gives for this state, not the incoming
                // object itself.
                return WalkinAddressUiState.copy(state, null, null, false, false, true, false, false, 223);
            }
        }
    }
}
