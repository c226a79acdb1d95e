/*
 * Reducer passed to publishState: given the current MainUiState, it returns a new state built by
 * copy.
 */
package app.main;

public final class PublishStateReducer implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object o) {
        MainUiState state = (MainUiState) o;
        // Mask 253 is 0xFD, so bit 2 is the only field taken from the arguments; the other
        // argument values are ignored.
        yk.l_2.e("$this$publishState", state);
        // Clears showMerchantSelectionTooltip, keeps the rest
        return MainUiState.copy(state, 0, false, false, false, null, false, false, 253);
    }
}
