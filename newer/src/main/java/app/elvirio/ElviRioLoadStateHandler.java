/*
 * Function1 whose behaviour is chosen by kind. Kind 0 treats target as an event callback and
 * forwards paging load states to it. Any other kind treats target as a Result and copies its list
 * into an AemComponentsUiState.
 */
package app.elvirio;

import aem.ui.components.AemComponentsUiState;

import app.base.Result;

import java.util.List;

public final class ElviRioLoadStateHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public ElviRioLoadStateHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                {
                    kotlin.jvm.functions.Function1 onEventDispatch = (kotlin.jvm.functions.Function1) this.target;
                    androidx.paging.CombinedLoadStates loadStates = (androidx.paging.CombinedLoadStates) o;
                    yk.l_2.e("combinedLoadStates", loadStates);
                    // Only the refresh state is forwarded; changes limited to append or prepend
                    // produce no event.
                    onEventDispatch.invoke(new UiEvent.LoadStateChanged(loadStates.getRefresh()));
                    return ik.K_2.a;
                }
            default:
                {
                    // Assumes the Result is a Success; a Failure target makes the cast throw
                    // ClassCastException.
                    Result result = (Result) this.target;
                    return AemComponentsUiState.copy$default((AemComponentsUiState) o, null, (List) ((Result.Success) result).value, false, null, null, 57);
                }
        }
    }
}
