/*
 * Holds the web view screen's state: the current WebState, which setWebView replaces, an
 * ObservableBoolean loading flag shared by reference, and a fixed error. It implements
 * WebViewToolbarPresenter with value-style equals, hashCode and toString over all three fields.
 */
package app.dalbedex.bridge;

import app.dom.model.WebState;
import yk.l_2;

public final class DefaultWebViewUiState implements WebViewToolbarPresenter {

    public WebState webState;
    /**
     * The reference is final, but whoever holds the ObservableBoolean can still toggle its value.
     */
    public final androidx.databinding.ObservableBoolean isLoading;

    public final Throwable error;

    public DefaultWebViewUiState() {
        this(0);
    }

    @Override
    public final void setWebView(WebState webState) {
        this.webState = webState;
    }

    @Override
    public final WebState getWebView() {
        return webState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultWebViewUiState)) {
            return false;
        }
        DefaultWebViewUiState other = (DefaultWebViewUiState) obj;
        return l_2.a(webState, other.webState) && l_2.a(isLoading, other.isLoading) && l_2.a(error, other.error);
    }

    @Override
    public final Throwable getError() {
        return error;
    }

    @Override
    public final int hashCode() {
        WebState webState = this.webState;
        int hash = (webState == null ? 0 : webState.hashCode()) * 31;
        Throwable error = this.error;
        // Example: with null webState and null error the result is isLoading.hashCode() * 31.
        // Because webState can be replaced, the hash can change after setWebView.
        return (error != null ? error.hashCode() : 0) + ((this.isLoading.hashCode() + hash) * 31);
    }

    @Override
    public final androidx.databinding.ObservableBoolean isLoading() {
        return isLoading;
    }

    @Override
    public final String toString() {
        return "DefaultWebViewUiState(webState=" + webState + ", isLoading=" + isLoading + ", error=" + error + ")";
    }

    public DefaultWebViewUiState(androidx.databinding.ObservableBoolean loadingState, Throwable error, WebState webState) {
        l_2.e("isLoading", loadingState);

        this.webState = webState;
        this.isLoading = loadingState;
        this.error = error;
    }

    public DefaultWebViewUiState(int i) {
        // Builds the initial state used by the no-argument constructor: loading false, no error
        // and no web state.
        this(new androidx.databinding.ObservableBoolean(false), null,null);
    }
}
