/*
 * Groups three unrelated one-argument lambdas behind a kind switch. Kind 0, and every kind other
 * than 0 or 1, edits Compose semantics on the receiver and returns Unit. Kind 1 returns an updated
 * cart state.
 */
package app.typeref;

import app.cart.ui2.CartUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsLambda implements Function1 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) object;
                yk.Intrinsics.checkNotNullParameter("$this$semantics", receiver);
                // Kind 0 marks the node as hidden from accessibility services.
                androidx.compose.ui.semantics.SemanticsPropertiesKt.hideFromAccessibility(receiver);
                return Unit.INSTANCE;
            }
            case 1: {
                CartUiState currentState = (CartUiState) object;
                // Kind 1 passes true in the fourth position and mask 1015 to copyState; the other
                // arguments are handed through as given.
                return CartUiState.copyState(currentState, null, false, false, true, false, false, false, false, 0, null, 1015);
            }
            // Any kind other than 0 or 1 uses invisibleToUser instead.
            default: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) object;
                yk.Intrinsics.checkNotNullParameter("$this$semantics", receiver);
                androidx.compose.ui.semantics.SemanticsPropertiesKt.invisibleToUser(receiver);
                return Unit.INSTANCE;
            }
        }
    }
}
