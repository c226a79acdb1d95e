/*
 * Reducer that records a load error for one mbox id in the UI state, leaving the state's other
 * parts as they were.
 */
package app.targetcomponent;

import app.text.StringParts;

import kotlin.jvm.functions.Function1;

public final class MboxErrorStateReducer implements Function1 {

    public final String mboxId;

    public MboxErrorStateReducer(String mboxId) {
        this.mboxId = mboxId;
    }

    @Override
    public final Object invoke(Object o) {
        TargetComponentUiState state = (TargetComponentUiState) o;
        // The Throwable is stored, not thrown; with mboxId "home" its message reads "Get
        // targetcontent for mbox = home error".
        return TargetComponentUiState.copy(state, null, new Throwable(StringParts.concat("Get targetcontent for mbox = ", this.mboxId, " error")), false, false, 27);
    }
}
