/*
 * Compose content lambda that renders SearchSuggestionsKt.SearchScreen with the state, retry
 * callback and action callback fixed at construction. Each invoke draws the same snapshot, so a
 * new state needs a new instance.
 */
package app.merchant.delivery;

import androidx.compose.runtime.Composer;
import com.melretro.ui.merchant.delivery.searchsuggestions.SearchSuggestionsKt;
import ik.K_2;
import kotlin.jvm.functions.Function0;
import Q0.I0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchSuggestionsComposable implements Function2 {
    public final DeliveryAddressSearchSuggestionsUiState state;
    public final Function0 onRetry;
    public final Function1 onAction;

    public SearchSuggestionsComposable(
            DeliveryAddressSearchSuggestionsUiState deliveryAddressSearchSuggestionsUiState,
            Function0 function0,
            Function1 function1,
            int i) {
        this.state = deliveryAddressSearchSuggestionsUiState;
        this.onRetry = function0;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed flags always come from I0_2.a(1). The second invoke argument is not
        // forwarded to SearchScreen.
        int changedFlags = I0_2.a(1);
        SearchSuggestionsKt.SearchScreen(
                this.state, this.onRetry, this.onAction, composer, changedFlags);
        // Returns K_2.a as the lambda result after rendering.
        return K_2.a;
    }
}
