/*
 * Reducer run from the NormeRexViewModel constructor: mask 14 keeps isLoading, error and
 * productList and replaces only categoryKey with the captured key.
 */
package normerex;

import kotlin.jvm.functions.Function1;

public final class SetCategoryKeyReducer implements Function1 {
    public final String categoryKey;

    public SetCategoryKeyReducer(String categoryKey) {
        this.categoryKey = categoryKey;
    }

    @Override
    public final Object invoke(Object p1) {
        NormeRexUiState prevState = (NormeRexUiState) p1;
        yk.l_2.e("$this$publishState", prevState);
        return NormeRexUiState.copy$default(prevState, this.categoryKey, false, null, null, 14);
    }
}
