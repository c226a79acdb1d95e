/*
 * Value holder for the order details web screen, also exposed to the toolbar presenter through
 * getWebView, isLoading and getError. New states come from copy$default, which takes replacement
 * values and a bit mask choosing which fields keep their old values. Every copy carries over the
 * web view state and the loading flag as the same objects. Only webView can change after
 * construction, through setWebView, and equality and hashing cover all seven fields.
 */
package app.orders.ui;

import app.dom.model.WebState;
import app.dalbedex.bridge.WebViewToolbarPresenter;
import app.util.HashHelper;
import app.util.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

public final class OrderDetailsUiState implements WebViewToolbarPresenter {
    public final boolean areOrdersVisible;
    public final Throwable error;
    public final boolean isLoginVisible;
    public final boolean isRestored;
    /**
     * Observable loading flag shared by every copy; the default state starts it as true.
     */
    public final androidx.databinding.ObservableBoolean loadingState;
    public final boolean webViewLoadingFinished;
    public WebState webView;

    public OrderDetailsUiState() {
        this(0);
    }

    /**
     * The same as copy$default.
     */
    public static OrderDetailsUiState copy(OrderDetailsUiState orderDetailsUiState, boolean z, boolean z2, boolean z3, Throwable th, int i) {
        return copy$default(orderDetailsUiState, z, z2, z3, th, i);
    }

    /**
     * Mask bits: 1 keeps areOrdersVisible, 2 keeps isLoginVisible, 4 keeps webViewLoadingFinished,
     * 8 keeps isRestored and 64 keeps error; a clear bit takes the passed value instead. Bits 16
     * and 32 are not read. For example, mask 123 sets every bit but 4, so only
     * webViewLoadingFinished is replaced.
     */
    public static OrderDetailsUiState copy$default(OrderDetailsUiState orderDetailsUiState, boolean z, boolean z2, boolean z3, Throwable th, int i) {
        if ((i & 1) != 0) {
            z = orderDetailsUiState.areOrdersVisible;
        }
        boolean z4 = z;
        if ((i & 2) != 0) {
            z2 = orderDetailsUiState.isLoginVisible;
        }
        boolean z5 = z2;
        if ((i & 4) != 0) {
            z3 = orderDetailsUiState.webViewLoadingFinished;
        }
        boolean z6 = z3;
        // Without bit 8 in the mask the copy is marked as restored
        boolean z7 = (i & 8) != 0 ? orderDetailsUiState.isRestored : true;
        WebState webState = orderDetailsUiState.webView;
        androidx.databinding.ObservableBoolean loadingState = orderDetailsUiState.loadingState;
        if ((i & 64) != 0) {
            th = orderDetailsUiState.error;
        }
        orderDetailsUiState.getClass();
        // A null loading flag throws here rather than producing a copy.
        Intrinsics.checkNotNullParameter(loadingState, "isLoading");
        return new OrderDetailsUiState(z4, z5, z6, z7, webState, loadingState, th);
    }

    @Override // app.dalbedex.bridge.WebViewToolbarPresenter
    public final WebState getWebView() {
        return this.webView;
    }

    /**
     * True only when orders are visible, the web view has finished loading and a web view state is
     * attached.
     */
    public final boolean isWebReady() {
        return this.areOrdersVisible && this.webViewLoadingFinished && this.webView != null;
    }

    @Override // app.dalbedex.bridge.WebViewToolbarPresenter
    public final void setWebView(WebState webState) {
        // Changes this instance in place; copies made earlier keep the reference they were built
        // with.
        this.webView = webState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDetailsUiState)) {
            return false;
        }
        OrderDetailsUiState other = (OrderDetailsUiState) obj;
        if (this.areOrdersVisible != other.areOrdersVisible) {
            return false;
        }
        if (this.isLoginVisible != other.isLoginVisible) {
            return false;
        }
        if (this.webViewLoadingFinished != other.webViewLoadingFinished) {
            return false;
        }
        if (this.isRestored != other.isRestored) {
            return false;
        }
        if (!Intrinsics.areEqual(this.webView, other.webView)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadingState, other.loadingState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override // app.dalbedex.bridge.WebViewToolbarPresenter
    public final androidx.databinding.ObservableBoolean isLoading() {
        return this.loadingState;
    }

    @Override // app.dalbedex.bridge.WebViewToolbarPresenter
    public final Throwable getError() {
        return this.error;
    }

    @Override
    public final int hashCode() {
        // The booleans are folded in field order through HashHelper.combine with a multiplier of
        // 31. Then webView, loadingState and error are added, each step multiplied by 31, and a
        // null webView or error adds 0.
        int hash = HashHelper.combine(HashHelper.combine(HashHelper.combine(Boolean.hashCode(this.areOrdersVisible) * 31, this.isLoginVisible, 31), this.webViewLoadingFinished, 31), this.isRestored, 31);
        WebState webState = this.webView;
        int i = (hash + (webState == null ? 0 : webState.hashCode())) * 31;
        int i1 = (this.loadingState.hashCode() + i) * 31;
        Throwable th = this.error;
        return i1 + (th != null ? th.hashCode() : 0);
    }

    @Override
    public final String toString() {
        WebState webState = this.webView;
        StringBuilder builder = new StringBuilder("OrderDetailsUiState(areOrdersVisible=");
        builder.append(this.areOrdersVisible);
        builder.append(", isLoginVisible=");
        builder.append(this.isLoginVisible);
        builder.append(", webViewLoadingFinished=");
        // The web view state is printed under the label webState.
        ToStringHelper.appendFields(builder, this.webViewLoadingFinished, ", isRestored=", this.isRestored, ", webState=");
        return builder.append(webState).append(", isLoading=").append(this.loadingState).append(", error=").append(this.error).append(")").toString();
    }

    public OrderDetailsUiState(boolean z, boolean z2, boolean z3, boolean z4, WebState webState, androidx.databinding.ObservableBoolean loadingState, Throwable th) {
        this.areOrdersVisible = z;
        this.isLoginVisible = z2;
        this.webViewLoadingFinished = z3;
        this.isRestored = z4;
        this.webView = webState;
        this.loadingState = loadingState;
        this.error = th;
    }

    /**
     * The int is ignored; every field starts false or null except the loading flag, which starts
     * true.
     */
    public OrderDetailsUiState(int i) {
        this(false, false, false, false, null, new androidx.databinding.ObservableBoolean(true), null);
    }
}
