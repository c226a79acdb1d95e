/*
 * A single-function lambda whose behaviour depends on the kind passed in. Kind 0 resets the home
 * state, keeping its colour; any other kind takes a semantics receiver and changes nothing.
 */
package home.tooltip;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class StatePublisher implements Function1 {
    public final int $kind;

    public StatePublisher(int i) {
        this.$kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only kind 0 is a state reducer; every other kind falls through to the semantics branch.
        switch (this.$kind) {
            case 0: {
                HomeUiState publishState = (HomeUiState) obj;
                Intrinsics.e("$this$publishState", publishState);
                // Mask 5 keeps the current colour, so the new state equals the input under equals.
                return HomeUiState.copy$default(publishState, null, null, 5);
            }
            default:
                // Only the receiver's null check is done here; no semantics properties are set.
                Intrinsics.e("$this$semantics", (SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
        }
    }
}
