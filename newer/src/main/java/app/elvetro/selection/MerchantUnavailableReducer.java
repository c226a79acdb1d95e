package app.elvetro.selection;

import app.merchant.screen.KnownError;

import kotlin.jvm.functions.Function1;

/**
 * The chosen pickup store is not available (the service's merchant codes): loading ends and the list shows the
 * invalid-query message (the pickup branch of the R8-merged app.ui.syvonex.SemanticsMapper, which stays out).
 */
public final class MerchantUnavailableReducer implements Function1<ElvetroMerchantSelectionUiState, ElvetroMerchantSelectionUiState> {
    @Override
    public ElvetroMerchantSelectionUiState invoke(ElvetroMerchantSelectionUiState state) {
        yk.l_2.e("$this$publishState", state);
        return ElvetroMerchantSelectionUiState.copy$default(state, false, null, null, null, KnownError.INVALID_QUERY, false, null, false, 430);
    }
}
