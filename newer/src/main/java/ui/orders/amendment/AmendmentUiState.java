/*
 * Holds the order amendment screen's UI state: the cancel dialog flag, the cancel loading flag and
 * an amendment error, plus a web view state and a loading flag required by
 * WebViewToolbarPresenter. Reducers build new states through copy, whose mask picks which of the
 * first three fields keep their old values; webState and isLoading always pass over unchanged.
 * webState is the only mutable field, written through setWebView.
 */
package ui.orders.amendment;

import app.dom.model.WebState;
import app.dalbedex.bridge.WebViewToolbarPresenter;

public final class AmendmentUiState implements WebViewToolbarPresenter {
    public final boolean isCancelDialogOpen;
    public final boolean isCancelLoading;
    public final Throwable amendmentError;
    /**
     * Mutable and part of equals and hashCode, so setWebView changes a state's equality and hash;
     * don't mutate a state used as a hash key.
     */
    public WebState webState;
    /**
     * Every copy passes this same instance on, so one ObservableBoolean is shared by a state and
     * all states derived from it.
     */
    public final androidx.databinding.ObservableBoolean isLoading;

    public AmendmentUiState() {
        this(0);
    }

    /**
     * The int argument is ignored; both flags start false, error and web state null, with a new
     * loading flag set false.
     */
    public AmendmentUiState(int i) {
        this(false, false, null, null, new androidx.databinding.ObservableBoolean(false));
    }

    public AmendmentUiState(boolean z, boolean z2, Throwable th, WebState webState, androidx.databinding.ObservableBoolean isLoading) {
        this.isCancelDialogOpen = z;
        this.isCancelLoading = z2;
        this.amendmentError = th;
        this.webState = webState;
        this.isLoading = isLoading;
    }

    // Each set bit of the mask keeps the current value of the matching field.
    public static AmendmentUiState copy(AmendmentUiState state, boolean z, boolean z2, Throwable th, int mask) {
        // Example: mask 59 = 0b111011 keeps the dialog (bit 1) and loading (bit 2) flags and takes
        // th for the error (bit 4 clear); bits 8, 16 and 32 have no effect.
        boolean isCancelDialogOpen = (mask & 1) != 0 ? state.isCancelDialogOpen : z;
        boolean isCancelLoading = (mask & 2) != 0 ? state.isCancelLoading : z2;
        Throwable amendmentError = (mask & 4) != 0 ? state.amendmentError : th;
        // Not covered by the mask: web state and loading flag always come from state.
        WebState webState = state.webState;
        androidx.databinding.ObservableBoolean isLoading = state.isLoading;
        yk.l_2.e("isLoading", isLoading);
        return new AmendmentUiState(isCancelDialogOpen, isCancelLoading, amendmentError, webState, isLoading);
    }

    @Override
    public final WebState getWebView() {
        return this.webState;
    }

    @Override
    public final void setWebView(WebState webState) {
        this.webState = webState;
    }

    @Override
    public final androidx.databinding.ObservableBoolean isLoading() {
        return this.isLoading;
    }

    /**
     * Always null, even when amendmentError is set; AmendmentStateComposable reads amendmentError
     * directly.
     */
    @Override
    public final Throwable getError() {
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AmendmentUiState)) {
            return false;
        }
        AmendmentUiState amendmentUiState = (AmendmentUiState) other;
        return this.isCancelDialogOpen == amendmentUiState.isCancelDialogOpen && this.isCancelLoading == amendmentUiState.isCancelLoading && yk.l_2.a(this.amendmentError, amendmentUiState.amendmentError) && yk.l_2.a(this.webState, amendmentUiState.webState) && yk.l_2.a(this.isLoading, amendmentUiState.isLoading);
    }

    @Override
    public final int hashCode() {
        int a = unnamed.HashCombiner.combine(Boolean.hashCode(this.isCancelDialogOpen) * 31, this.isCancelLoading, 31);
        Throwable th = this.amendmentError;
        int hashCode = (a + (th == null ? 0 : th.hashCode())) * 31;
        WebState webState = this.webState;
        return (((hashCode + (webState != null ? webState.hashCode() : 0)) * 31) + this.isLoading.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        // Labels itself OrderAmendmentUiState and prints error=null to match getError.
        return "OrderAmendmentUiState(isCancelDialogOpen=" + this.isCancelDialogOpen + ", isCancelLoading=" + this.isCancelLoading + ", amendmentError=" + this.amendmentError + ", webState=" + this.webState + ", isLoading=" + this.isLoading + ", error=null)";
    }
}
