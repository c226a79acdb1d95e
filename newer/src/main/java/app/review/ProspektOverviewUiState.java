/*
 * Screen state for the overview web page: a loading flag, the current WebState and an error. Only
 * webState can change after construction, through setWebView. equals and hashCode both read all
 * three fields, so they give different answers after setWebView. An instance must not be changed
 * while it is a key in a hash-based collection. The no-argument form starts with a new false flag
 * and no web state or error.
 */
package app.review;

import app.dom.model.WebState;

import app.dalbedex.bridge.WebViewToolbarPresenter;

public final class ProspektOverviewUiState implements WebViewToolbarPresenter {
    public final Throwable error;
    public final androidx.databinding.ObservableBoolean isLoading;
    public WebState webState;

    public ProspektOverviewUiState() {
        // Mask 7 has bit 0 set, so the null flag is swapped for new ObservableBoolean(false); the
        // other two bits select nothing in the constructor it calls.
        this(null, 7);
    }

    public ProspektOverviewUiState(androidx.databinding.ObservableBoolean isLoading, Throwable error, WebState webState) {
        yk.l_2.e("isLoading", isLoading);
        this.isLoading = isLoading;
        this.webState = webState;
        this.error = error;
    }

    // Default-arguments constructor: bit 0 of the mask selects a new, not-loading flag.
    public ProspektOverviewUiState(androidx.databinding.ObservableBoolean isLoading, int defaultsMask) {
        // Error and web state are always null on this path; only the loading flag depends on the
        // mask.
        this((defaultsMask & 1) != 0 ? new androidx.databinding.ObservableBoolean(false) : isLoading, null, null);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProspektOverviewUiState)) {
            return false;
        }
        ProspektOverviewUiState other = (ProspektOverviewUiState) object;
        return yk.l_2.a(this.isLoading, other.isLoading) && yk.l_2.a(this.webState, other.webState) && yk.l_2.a(this.error, other.error);
    }

    @Override
    public final Throwable getError() {
        return this.error;
    }

    @Override
    public final WebState getWebView() {
        return this.webState;
    }

    @Override
    public final int hashCode() {
        int webStateHash;
        // The fields are combined in the order isLoading, webState, error. With webState and error
        // null, the result is isLoading.hashCode() * 31 * 31, that is times 961.
        int result = this.isLoading.hashCode() * 31;
        WebState webState = this.webState;
        if (webState == null) {
            webStateHash = 0;
        } else {
            webStateHash = webState.hashCode();
        }
        int combined = (result + webStateHash) * 31;
        Throwable error = this.error;
        return combined + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final androidx.databinding.ObservableBoolean isLoading() {
        return this.isLoading;
    }

    @Override
    public final void setWebView(WebState webState) {
        this.webState = webState;
    }

    @Override
    public final String toString() {
        return "ProspektOverviewUiState(isLoading=" + this.isLoading + ", webState=" + this.webState + ", error=" + this.error + ")";
    }
}
