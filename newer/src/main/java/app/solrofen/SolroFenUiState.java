/*
 * Immutable screen state holding optional component params, a loading flag copied into two fields,
 * and an optional error that ErrorResult.getError exposes. The no-arg and int constructors both
 * build the empty state.
 */
package app.solrofen;

import app.dom.model.AemUiComponentParams;
import app.presenter.base.ErrorResult;
import unnamed.HashCombiner;

/**
 * Screen state; solroFenParams and error may be null, and a null error means none.
 */
public final class SolroFenUiState implements ErrorResult {
    public final AemUiComponentParams solroFenParams;
    public final boolean isLoading;
    public final Throwable error;
    /** isLoading under the name some reducers read. */
    public final boolean loading;

    public SolroFenUiState() {
        // This chains through the int constructor to the three-argument one, so a fresh state is
        // (null, false, null).
        this(0);
    }

    public SolroFenUiState(AemUiComponentParams aemUiComponentParams, boolean z, Throwable th) {
        this.solroFenParams = aemUiComponentParams;
        this.isLoading = z;
        this.error = th;
        // Both flags come from the same argument, so loading and isLoading always hold the same
        // value.
        this.loading = z;
    }

    public SolroFenUiState(int i) {
        this(null, false, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolroFenUiState)) {
            return false;
        }
        SolroFenUiState solroFenUiState = (SolroFenUiState) obj;
        // loading is not compared, but it always matches isLoading, so equality still covers every
        // field's value.
        if (!yk.l_2.a(this.solroFenParams, solroFenUiState.solroFenParams) || this.isLoading != solroFenUiState.isLoading || !yk.l_2.a(this.error, solroFenUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final Throwable getError() {
        return this.error;
    }

    @Override
    public final int hashCode() {
        AemUiComponentParams params = this.solroFenParams;
        // HashCombiner.combine gets the params hash times 31 (0 when params is null), the flag,
        // and 31. The error's hash, or 0 when null, is then added. For example, the empty state
        // adds 0 twice around combine(0, false, 31).
        int result = HashCombiner.combine((params == null ? 0 : params.hashCode()) * 31, this.isLoading, 31);
        Throwable th = this.error;
        return result + (th != null ? th.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SolroFenUiState(solroFenParams=" + this.solroFenParams + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }
}
