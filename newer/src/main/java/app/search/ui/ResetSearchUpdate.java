/*
 * Carries two unrelated state updates and picks one by the id given at construction;
 * ClearSearchHistoryAction builds it with 0 to act on a SearchUiState.
 */
package app.search.ui;

import app.merchant.unavailable.UnavailableProductUiState;

public final class ResetSearchUpdate implements kotlin.jvm.functions.Function1 {
    public final /* synthetic */ int $r8$classId;

    public ResetSearchUpdate(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object uiUpdate) {
        // Id 0 resets only the result count to -1 (mask 0x7FFD). Any other id expects an
        // UnavailableProductUiState instead.
        switch (this.$r8$classId) {
            case 0:
                {
                    SearchUiState state = (SearchUiState) uiUpdate;
                    yk.l_2.e("$this$publishState", state);
                    // After this copy isSearchResultsVisible no longer looks at the count, so
                    // results show only while the listing loads and recent searches are hidden.
                    return SearchUiState.copy(state, -1, null, null, null, false, null, null, null, false, null, 0, false, false, 32765);
                }

            default:
                {
                    // A SearchUiState passed to an instance with a non-zero id throws
                    // ClassCastException here.
                    UnavailableProductUiState state = (UnavailableProductUiState) uiUpdate;
                    yk.l_2.e("$this$publishState", state);
                    return UnavailableProductUiState.copy(state, false, false, null, false, null, null, 119);
                }
        }
    }

}
