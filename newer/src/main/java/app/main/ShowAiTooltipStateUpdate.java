/*
 * State reducer that copies MainUiState with true in the fourth copyState argument, the same
 * argument AiTooltipVisibilityUpdate fills with visible && isConsentPending.
 */
package app.main;

import kotlin.jvm.functions.Function1;

public final class ShowAiTooltipStateUpdate implements Function1 {
    @Override
    public final Object invoke(Object keyItem) {
        MainUiState keyItem2 = (MainUiState) keyItem;
        return MainUiState.copyState(keyItem2, 0, false, false, true, null, false, false, 247);
    }
}
