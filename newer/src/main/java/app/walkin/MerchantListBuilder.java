/*
 * Content lambda for a LazyColumn that reads the captured state once and picks a per-merchant
 * list, an empty-results item or an invalid-query item. Each branch wraps its content in a
 * ComposableLambdaImpl with a fixed integer key and hands the click callback on, so merchant taps
 * reach the caller.
 */
package app.walkin;

import app.merchant.screen.KnownError;

import com.melretro.ui.merchant.models.Merchant;

import java.util.List;

/**
 * Fills the merchant LazyColumn: one item per merchant when data is present without
 * loading or error, otherwise a single item for the empty-results or invalid-query case.
 */
public final class MerchantListBuilder implements kotlin.jvm.functions.Function1 {

    public final WalkinMerchantSelectionUiState viewModelState;
    public final kotlin.jvm.functions.Function1 onMerchantClick;

    public MerchantListBuilder(WalkinMerchantSelectionUiState viewModelState, kotlin.jvm.functions.Function1 onMerchantClick) {
        this.viewModelState = viewModelState;
        this.onMerchantClick = onMerchantClick;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        androidx.compose.foundation.lazy.LazyListScope $this$LazyColumn1 = (androidx.compose.foundation.lazy.LazyListScope) $this$LazyColumn;

        WalkinMerchantSelectionUiState state = viewModelState;

        // All three conditions must hold. Three merchants with loading false and error null list
        // three items, while the same data during loading falls through to the knownError checks.
        if (!state.data.isEmpty() && !state.loading && state.error == null) {
            List<Merchant> merchants = state.data;
            int size = merchants.size();
            // The index lambda and the item content both read the same merchants list whose size
            // is passed as the item count, so the two stay in step.
            MerchantIndexLambda merchantIndexLambda = new MerchantIndexLambda(merchants);
            MerchantItemContent merchantItemContent = new MerchantItemContent(merchants, state, onMerchantClick);
            y0.F_2.a($this$LazyColumn1, size, null, merchantIndexLambda, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, merchantItemContent));
        } else if (state.knownError == KnownError.EMPTY_RESULTS) {
            ItemContentLambda itemContentLambda = new ItemContentLambda(state, onMerchantClick);
            y0.F_2.e($this$LazyColumn1, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1747845279, true, itemContentLambda), 3);
        } else if (state.knownError == KnownError.INVALID_QUERY) {
            MerchantSelectionItemContent merchantSelectionItemContent = new MerchantSelectionItemContent(onMerchantClick);
            y0.F_2.e($this$LazyColumn1, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-717915680, true, merchantSelectionItemContent), 3);
        }

        // When no branch matches, such as loading with no knownError, nothing is added and the
        // column stays empty.
        return kotlin.Unit.INSTANCE;
    }
}
