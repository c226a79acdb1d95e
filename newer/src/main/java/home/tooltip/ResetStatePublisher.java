/*
 * Reduces the home state with mask 5, which keeps the current colour and passes null overlay
 * content, so the result equals the input state.
 */
package home.tooltip;

import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class ResetStatePublisher implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        HomeUiState publishState = (HomeUiState) obj;
        Intrinsics.e("$this$publishState", publishState);
        publishState.getClass();
        return HomeUiState.copy$default(publishState, null, null, 5);
    }
}
