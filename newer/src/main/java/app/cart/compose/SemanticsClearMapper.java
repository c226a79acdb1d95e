/*
 * One-argument function keyed by kind. Kind 0 leaves a semantics receiver unchanged. Any other
 * kind returns a copy of a ScreenUiState.
 */
package app.cart.compose;

import app.screen.ScreenUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsClearMapper implements Function1 {
    public final int kind;

    public SemanticsClearMapper(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                yk.l_2.e("$this$semantics", (SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            default:
                // Only the mask 134217599 decides which fields keep their input values. The others
                // take the literal arguments given.
                return ScreenUiState.copy$default((ScreenUiState) obj, null, null, null, null, false, false, false, 0, null, null, null, null,
                        0.0F, null, 0, null, null, false, false, false, null, false, false, false, 134217599);
        }
    }
}
