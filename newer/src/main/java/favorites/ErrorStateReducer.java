/*
 * One reducer class serves two screens, chosen by type. Type 0 applies a failed Result's error to
 * a FavoritesUiState; any other type rebuilds a ProspektOverviewUiState around a Throwable.
 */
package favorites;

import app.base.Result;
import app.dom.model.WebState;
import app.review.ProspektOverviewUiState;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class ErrorStateReducer implements Function1 {

    public final int type;
    public final Object target;

    public ErrorStateReducer(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                // Casts target to Result.Failure, so type 0 must be built only with a failed
                // Result; otherwise this cast throws ClassCastException.
                return FavoritesUiState.copy((FavoritesUiState) obj, null, null, false, false, ((Result.Failure) ((Result) this.target)).error, 11);
            default:
                Throwable th = (Throwable) this.target;
                ProspektOverviewUiState prospektOverviewUiState = (ProspektOverviewUiState) obj;
                Intrinsics.e("$this$publishState", prospektOverviewUiState);
                androidx.databinding.ObservableBoolean isLoading = prospektOverviewUiState.isLoading;
                WebState webState = prospektOverviewUiState.webState;
                Intrinsics.e("isLoading", isLoading);
                // Keeps the existing isLoading and webState and swaps in only the new throwable.
                return new ProspektOverviewUiState(isLoading, th, webState);
        }
    }
}
