/*
 * One-argument mapper with three branches chosen by the constructor int. 0 forwards a position as
 * CategoriesAction.OpenCategoryFromPosition to a captured Function1. 1 rebuilds a SolroFenUiState
 * for the captured page id. Any other value copies a WalkinMerchantSelectionUiState, adding the
 * error taken from a captured failure.
 */
package app.categories2;

import aem.ui.components.ContentPage;

import app.solrofen.SolroFenUiState;
import app.dom.model.AemUiComponentParams;
import app.walkin.WalkinMerchantSelectionUiState;
import app.base.Result;

import com.melretro.ui.main.categories.CategoriesAction;

public final class StateMapper implements kotlin.jvm.functions.Function1 {

    public final int switching_field;
    public final Object outer;

    public StateMapper(int i, Object obj) {
        this.switching_field = i;
        this.outer = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.switching_field;
        Object obj2 = this.outer;
        switch (i) {
            case 0:
                ((kotlin.jvm.functions.Function1) obj2).invoke(new CategoriesAction.OpenCategoryFromPosition(((Integer) obj).intValue()));
                return ik.K_2.a;
            case 1:
                SolroFenUiState solroFenUiState = (SolroFenUiState) obj;
                yk.l_2.e("$this$publishState", solroFenUiState);
                // Only params is replaced, built from a SolroFenPage for the captured String;
                // loading and error pass through unchanged from the incoming state.
                AemUiComponentParams params = new AemUiComponentParams(new ContentPage.SolroFenPage((String) obj2), 4);
                boolean loading = solroFenUiState.loading;
                Throwable error = solroFenUiState.error;
                return new SolroFenUiState(params, loading, error);
            default:
                WalkinMerchantSelectionUiState walkinMerchantSelectionUiState = (WalkinMerchantSelectionUiState) obj;
                Result result = (Result) obj2;
                // outer must be a Result.Failure here; any other Result type throws
                // ClassCastException at the cast.
                Throwable failure = ((Result.Failure) result).error;
                // 65535 - 64508 = 1027 = 1 + 2 + 1024, so bits 0, 1 and 10 are clear. Only the
                // first, second and eleventh fields take the passed false, jk.z_2.a and failure;
                // every other field keeps the incoming state's value.
                return WalkinMerchantSelectionUiState.copy$default(walkinMerchantSelectionUiState, false, jk.z_2.a, null, null, null, null, null, null, null, false, failure, false, false, false, null, 64508);
        }
    }
}
