/*
 * Fills a LazyColumn from one screen state captured at construction. invoke casts its argument to
 * LazyListScope and adds up to four sections, each chosen by one of the state's derived flags.
 * Suggestion rows are built by SuggestionListItem, which receives the list, the state, the
 * keyboard controller and the action callback. The connection-error and isContentVisible sections
 * each wrap onAction, and the delivery-area section reuses SuggestionsComposables.emptyItem.
 * Because state, controller and callback are fixed, a changed state needs a new instance.
 */
package app.merchant.delivery;

import app.delivery.search.ZallaLinSuggestion;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import home.tooltip.SuggestionsItemContent;
import androidx.compose.runtime.internal.ComposableLambda;
import y0.F_2;
import ik.K_2;
import kotlin.jvm.functions.Function1;
import yk.l_2;

import java.util.List;

public final class LazySuggestionsContent implements Function1 {
    /**
     * Read once per invoke; only its showSuggestions, isConnectionError, isContentVisible and
     * isDeliveryAreaError flags and its suggestions list are used here.
     */
    public final DeliveryAddressSearchSuggestionsUiState state;
    /**
     * Typed as SoftwareKeyboardController; it is only passed on to SuggestionListItem for the
     * rows.
     */
    public final SoftwareKeyboardController listState;
    /**
     * Given to the suggestion rows, the connection-error item and the isContentVisible item; the
     * delivery-area item receives no callback.
     */
    public final Function1 onAction;

    public LazySuggestionsContent(
            DeliveryAddressSearchSuggestionsUiState deliveryAddressSearchSuggestionsUiState,
            SoftwareKeyboardController lazyListState,
            Function1 function1) {
        this.state = deliveryAddressSearchSuggestionsUiState;
        this.listState = lazyListState;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        l_2.e("$this$LazyColumn", lazyListScope);
        DeliveryAddressSearchSuggestionsUiState deliveryAddressSearchSuggestionsUiState = this.state;
        // Sections are emitted in this fixed order. showSuggestions requires no error and
        // isContentVisible excludes both named errors, so at most one of the first three appears;
        // with no error and no suggestions nothing is emitted.
        if (deliveryAddressSearchSuggestionsUiState.showSuggestions) {
            List<ZallaLinSuggestion> list = deliveryAddressSearchSuggestionsUiState.suggestions;
            // Item count, index lookup and item content all use the same list, so they always
            // agree on size.
            int size = list.size();
            ItemIndexLookup itemIndexLookup = new ItemIndexLookup(list);
            SuggestionListItem suggestionListItem =
                    new SuggestionListItem(
                            list, deliveryAddressSearchSuggestionsUiState, this.listState, this.onAction);
            y0.F_2.a(lazyListScope,
                    size,
                    null,
                    itemIndexLookup,
                    new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, suggestionListItem));
        }
        // isConnectionError is false whenever the error is null, so this section never appears
        // alongside the suggestion rows.
        if (deliveryAddressSearchSuggestionsUiState.isConnectionError) {
            SearchItemLambda searchItemLambda = new SearchItemLambda(this.onAction);
            F_2.e(
                    lazyListScope,
                    null,
                    null,
                    new androidx.compose.runtime.internal.ComposableLambdaImpl(2078258953, true, searchItemLambda),
                    3);
        }
        if (deliveryAddressSearchSuggestionsUiState.isContentVisible) {
            SuggestionsItemContent suggestionsItemContent =
                    new SuggestionsItemContent(this.onAction);
            F_2.e(
                    lazyListScope,
                    null,
                    null,
                    new androidx.compose.runtime.internal.ComposableLambdaImpl(1774401418, true, suggestionsItemContent),
                    3);
        }
        // Added last and built from a shared static item rather than a new lambda, so it is the
        // only section that carries no callback.
        if (deliveryAddressSearchSuggestionsUiState.isDeliveryAreaError) {
            F_2.e(
                    lazyListScope, null, null, SuggestionsComposables.emptyItem, 3);
        }
        return K_2.a;
    }
}
