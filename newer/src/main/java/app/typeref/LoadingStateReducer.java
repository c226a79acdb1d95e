/*
 * Puts the listing state into loading by returning a copy with isLoading true and an empty date
 * list.
 */
package app.typeref;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

public final class LoadingStateReducer implements Function1 {
    @Override
    public final Object invoke(Object object) {
        OnSaleDateProductListingUiState state = (OnSaleDateProductListingUiState) object;
        // Mask 25 sets bits 1, 8 and 16, which keeps error, the selected date and the theme title.
        return OnSaleDateProductListingUiState.copy(state, null, true, EmptyList.INSTANCE, null, null, 25);
    }
}
