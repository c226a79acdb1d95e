/*
 * Builds the LazyColumn content for the merchant list from one state snapshot. When merchants are
 * present and no search is running, it passes the list size, a ListItemAt built on NullKeyFunction
 * and a MerchantItemRenderer to F_2.a. Otherwise it adds at most one message row, chosen by
 * knownError.
 */
package app.elvetro.selection;

import app.merchant.screen.KnownError;

import com.melretro.ui.merchant.models.Merchant;

import ik.K_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import y0.F_2;

import androidx.compose.runtime.internal.ComposableLambda;

import yk.l_2;

public final class MerchantListBuilder implements Function1 {
    public final ElvetroMerchantSelectionUiState state;
    public final Function1 onMerchantSelected;

    public MerchantListBuilder(ElvetroMerchantSelectionUiState state, Function1 onMerchantSelected) {
        this.state = state;
        this.onMerchantSelected = onMerchantSelected;
    }

    @Override
    public final Object invoke(Object o) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) o;
        l_2.e("$this$LazyColumn", lazyListScope);
        // While loading, the existing list is not drawn even if it is non-empty, and the
        // knownError branch below decides what appears.
        if (!state.data.isEmpty() && !state.loading) {
            List<Merchant> merchants = state.data;
            int size = merchants.size();
            // Every index maps to null here, since NullKeyFunction ignores the merchant.
            ListItemAt listItemAt = new ListItemAt(merchants, NullKeyFunction.INSTANCE);
            MerchantItemRenderer renderer = new MerchantItemRenderer(merchants, state, onMerchantSelected);
            y0.F_2.a(lazyListScope, size, null, listItemAt, new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, renderer));
        } else {
            KnownError knownError = state.knownError;
            // A null knownError, or any value other than these two, adds nothing.
            if (knownError == KnownError.EMPTY_RESULTS) {
                MerchantListItemLambda emptyResults = new MerchantListItemLambda(onMerchantSelected);
                F_2.e(lazyListScope, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(716234464, true, emptyResults), 3);
            } else if (knownError == KnownError.INVALID_QUERY) {
                MerchantListFooterLambda invalidQuery = new MerchantListFooterLambda(onMerchantSelected);
                F_2.e(lazyListScope, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(562461409, true, invalidQuery), 3);
            }
        }
        return K_2.a;
    }
}
