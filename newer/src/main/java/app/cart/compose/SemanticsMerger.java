/*
 * One-argument function keyed by kind. Kind 0 leaves a semantics receiver unchanged. Any other
 * kind returns a SettingsUiState copy built with true and mask 6.
 */
package app.cart.compose;

import app.settings.flow.SettingsUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsMerger implements Function1 {
    public final int kind;

    public SemanticsMerger(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                yk.l_2.e("$this$semantics", (SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            default:
                return SettingsUiState.copy$default((SettingsUiState) obj, true, 6);
        }
    }
}
