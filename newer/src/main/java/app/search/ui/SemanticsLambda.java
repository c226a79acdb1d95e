/*
 * One-argument receiver block that switches on a mode fixed at construction. Each branch
 * null-checks its receiver under the receiver's parameter name before using it.
 */
package app.search.ui;

import kotlin.Unit;

import app.elvetro.ElvetroAddressUiState;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import semantics.SemanticsSetters;

import yk.Intrinsics;

/**
 * Mode 0 sets an int semantics value of 0. Any other mode returns a copy of a elvetro address
 * state.
 */
public final class SemanticsLambda implements Function1 {
    public final int mode;

    public SemanticsLambda(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                // A null receiver fails here, before any semantics value is written.
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsPropertyReceiver);
                SemanticsSetters.setIntValue(semanticsPropertyReceiver, 0);
                return Unit.INSTANCE;
            default:
                ElvetroAddressUiState elvetroAddressUiState = (ElvetroAddressUiState) obj;
                Intrinsics.checkNotNullParameter("$this$publishState", elvetroAddressUiState);
                // Returns a new state from copy$default and leaves the argument unchanged; the
                // mask 23 marks which of the passed values are ignored in favour of the original's
                // fields.
                return ElvetroAddressUiState.copy$default(elvetroAddressUiState, null, false, false, false, false, 23);
        }
    }
}
