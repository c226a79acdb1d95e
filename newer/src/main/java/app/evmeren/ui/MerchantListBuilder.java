/*
 * Fills a lazy list from the merchant selection state. When merchants can be shown, it passes
 * their count and row content to F_2.a. Otherwise it passes an empty-results composable to F_2.e,
 * but only for that one error. The state and click callback are captured at construction and read
 * on each invoke, and the click callback reaches both the row content and the empty-results
 * content.
 */
package app.evmeren.ui;

import app.merchant.screen.KnownError;
import app.productdetails.ItemComposable;

import com.melretro.ui.merchant.models.Merchant;

import ik.K_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import y0.F_2;

public final class MerchantListBuilder implements Function1 {
    public final DeliveryMerchantSelectionUiState $state;
    public final Function1 $onMerchantClick;

    public MerchantListBuilder(DeliveryMerchantSelectionUiState deliveryMerchantSelectionUiState, Function1 onMerchantClick) {
        this.$state = deliveryMerchantSelectionUiState;
        this.$onMerchantClick = onMerchantClick;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        boolean isLoading = this.$state.loading;
        KnownError knownError = this.$state.knownError;
        List<Merchant> merchants = this.$state.merchants;
        Function1 onMerchantClick = this.$onMerchantClick;
        // Loading, an empty list or any error skips the rows. Inside, only EMPTY_RESULTS produces
        // content: loading with no error, an empty list with no error, or any other error leaves
        // the scope untouched.
        if (isLoading || merchants.isEmpty() || knownError != null) {
            KnownError emptyResults = KnownError.EMPTY_RESULTS;
            if (knownError == emptyResults) {
                F_2.e(lazyListScope, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1565745931, true, new ItemComposable(1, onMerchantClick)), 3);
            }
        } else {
            // Example: three merchants, no error and not loading reach here with size 3, and
            // IndexedItemTransform and MerchantListItemContent both receive this same list.
            int size = merchants.size();
            NoOpLambda noOpLambda = NoOpLambda.INSTANCE;
            y0.F_2.a(lazyListScope, size, null, new IndexedItemTransform(merchants, noOpLambda), new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, new MerchantListItemContent(merchants, onMerchantClick)));
        }
        return K_2.a;
    }
}
