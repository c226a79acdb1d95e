/*
 * Reducer run before a retry: mask 9 keeps categoryKey and productList, sets isLoading to true and
 * clears error.
 */
package normerex;

import kotlin.jvm.functions.Function1;

public final class ClearErrorReducer implements Function1 {

    @Override
    public final Object invoke(Object p1) {
        NormeRexUiState prevState = (NormeRexUiState) p1;
        yk.l_2.e("$this$publishState", prevState);
        return NormeRexUiState.copy$default(prevState, null, true, null, null, 9);
    }
}
