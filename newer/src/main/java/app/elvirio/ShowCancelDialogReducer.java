/*
 * State reducer that returns ElviRioUiState.copy of the given state with true as the first value,
 * two nulls, 0 and mask 12.
 */
package app.elvirio;

public final class ShowCancelDialogReducer implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        ElviRioUiState publishState = (ElviRioUiState) obj;
        yk.l_2.e("$this$publishState", publishState);
        return ElviRioUiState.copy(publishState, true, null, null, 0, 12);
    }
}
