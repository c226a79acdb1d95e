/*
 * Serves as one of two callbacks, chosen by kind: kind 0 forwards a ReceiptAction to a
 * DismissAction view model, and any other kind turns a TargetComponentUiState into a state
 * carrying an error.
 */
package app.receipt.assign;

import app.targetcomponent.TargetComponentUiState;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;
import kotlin.Unit;
import strings.StringConcat;

public final class ActionDispatcher implements Function1 {
    public final int kind;
    public final Object payload;

    public ActionDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // Kind 0 needs a DismissAction payload and a non-null action; a null action fails
                // the check before dispatch.
                DismissAction dismissAction = (DismissAction) payload;
                ReceiptAction intent = (ReceiptAction) obj;
                Intrinsics.checkNotNullParameter("intent", intent);
                dismissAction.dispatch(intent);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 needs a String payload; the result is a copy of the input
                // state whose Throwable message ends with that string.
                String str = (String) payload;
                TargetComponentUiState state = (TargetComponentUiState) obj;
                return TargetComponentUiState.copy(state, null, new Throwable(StringConcat.concat("Empty of malformed component for mbox ", str)), false, false, 27);
        }
    }
}
