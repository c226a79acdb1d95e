package app.targetcomponent;

import kotlin.jvm.functions.Function1;

/**
 * The Target component's state when its mbox's content can't be shown (no component mapped from it, or its
 * image or title missing): the state carries an error that names the mbox; the rest stays. R8 merged
 * this reducer with a receipt's semantics lambda (app/order/summary/TargetFieldsLambda, kind 1, whose other
 * kind waits on the receipts' composables); it stands here beside its one caller, LoadContentResultCoroutine,
 * until that lambda compiles.
 */
public final class InvalidTargetFieldsReducer implements Function1<TargetComponentUiState, TargetComponentUiState> {
    public final String mboxName;

    public InvalidTargetFieldsReducer(String mboxName) {
        this.mboxName = mboxName;
    }

    @Override
    public TargetComponentUiState invoke(TargetComponentUiState state) {
        // 27 keeps the component, the loading and the explore flags; the error is set.
        return TargetComponentUiState.copy$default(state, null, new Throwable("Invalid target fields for mbox " + mboxName), false, false, 27);
    }
}
