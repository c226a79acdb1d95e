/*
 * Value holder for the payment method web screen: whether the web view finished loading, the
 * current WebState, an ObservableBoolean loading flag and an optional error. Every field except
 * webState is final, and webState can be replaced through setWebView, the WebViewToolbarPresenter
 * setter. equals, hashCode and toString cover all four fields.
 */
package app.paymentmethod;

import app.dom.model.WebState;
import app.dalbedex.bridge.WebViewToolbarPresenter;

import yk.Intrinsics;

public final class PaymentMethodUiState implements WebViewToolbarPresenter {

    public final androidx.databinding.ObservableBoolean loadingState;
    public final Throwable error;
    public final boolean webViewLoadingFinished;
    public WebState webState;

    public PaymentMethodUiState() {
        // 15 & 4 is nonzero, so the loading flag becomes a new ObservableBoolean(false) and the
        // null argument is not used; the other fields take false and null.
        this(null, 15);
    }

    public PaymentMethodUiState(boolean webViewLoadingFinished, WebState webState, androidx.databinding.ObservableBoolean isLoading, Throwable th) {
        Intrinsics.e("isLoading", isLoading);
        this.webViewLoadingFinished = webViewLoadingFinished;
        this.webState = webState;
        this.loadingState = isLoading;
        this.error = th;
    }

    @Override
    public final void setWebView(WebState webState) {
        // webState is part of equals and hashCode, so calling setWebView changes both for an
        // instance already stored in a hash-based collection.
        this.webState = webState;
    }

    @Override
    public final WebState getWebView() {
        return webState;
    }

    public PaymentMethodUiState(androidx.databinding.ObservableBoolean isLoading, int i) {
        // Any i without the 4 bit, such as 0, keeps the given isLoading instead of creating a new
        // one.
        this(false, null, (i & 4) != 0 ? new androidx.databinding.ObservableBoolean(false) : isLoading, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodUiState)) {
            return false;
        }
        PaymentMethodUiState paymentMethodUiState = (PaymentMethodUiState) obj;
        if (this.webViewLoadingFinished != paymentMethodUiState.webViewLoadingFinished) {
            return false;
        }
        if (!Intrinsics.a(this.webState, paymentMethodUiState.webState)) {
            return false;
        }
        if (!Intrinsics.a(this.loadingState, paymentMethodUiState.loadingState)) {
            return false;
        }
        if (!Intrinsics.a(this.error, paymentMethodUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final Throwable getError() {
        return error;
    }

    @Override
    public final int hashCode() {
        // Each field is added to a running total that is multiplied by 31, and null fields add 0;
        // for example, a false webViewLoadingFinished starts the total at Boolean.hashCode(false),
        // 1237, times 31.
        int bool = Boolean.hashCode(this.webViewLoadingFinished) * 31;
        WebState webState = this.webState;
        int webStateHash;
        if (webState == null) {
            webStateHash = 0;
        } else {
            webStateHash = webState.hashCode();
        }
        int result = (bool + webStateHash) * 31;
        result = (this.loadingState.hashCode() + result) * 31;
        Throwable th = this.error;
        int errorHash;
        if (th == null) {
            errorHash = 0;
        } else {
            errorHash = th.hashCode();
        }
        return result + errorHash;
    }

    @Override
    public final androidx.databinding.ObservableBoolean isLoading() {
        return loadingState;
    }

    @Override
    public final String toString() {
        WebState webState = this.webState;
        return (("PaymentMethodUiState(webViewLoadingFinished=" + this.webViewLoadingFinished + ", webState=" + webState + ", isLoading=" + this.loadingState + ", error=" + this.error + ")"));
    }
}
