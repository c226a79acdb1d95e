/*
 * Holds the cart web view's UI state. New states come from copy$default, which takes the changed
 * values plus a mask of fields to keep and then calls the full constructor, so showEmptyState
 * always matches the new flags. webState is the one field that can change in place, through the
 * WebViewToolbarPresenter setter. equals, hashCode and toString cover the nine stored fields but
 * not the derived one. The no-argument constructor builds a loading state in which nothing is
 * visible.
 */
package app.cart.ui2;

import Sl.StringBuilderAppender;

import app.dom.model.WebState;
import app.dalbedex.bridge.WebViewToolbarPresenter;

/**
 * UI state for the cart web view. Every field but webState is final, and showEmptyState is derived
 * rather than passed in.
 */
public final class CartUiState2 implements WebViewToolbarPresenter {
    /**
     * Mask bit 1. CartLoadingUpdater passes mask 510, so this is the only field it replaces.
     */
    public final boolean webViewLoadingFinished;
    /**
     * The initial state sets this to 1. It is compared and hashed as a plain int.
     */
    public final int cacheSettings;
    public final boolean isCartVisible;
    /**
     * A nullable Boolean, so it holds null, true or false. The initial state leaves it null.
     */
    public final Boolean isNativeCartVisible;
    public final boolean isLoginVisible;
    public final boolean hasCartItems;
    /**
     * No mask bit covers this field, so copy$default always hands the source's current reference
     * to the new state.
     */
    public WebState webState;
    /**
     * copy$default passes the same ObservableBoolean reference to every copy, so a value set on it
     * shows in the source and in all its copies. The initial state creates it holding true.
     */
    public final androidx.databinding.ObservableBoolean isLoading;
    public final Throwable error;
    /**
     * Derived in the constructor from hasCartItems, isLoginVisible and isCartVisible, so it cannot
     * be set directly.
     */
    public final boolean showEmptyState;

    public CartUiState2() {
        // The int argument is not read. Any value gives the same initial state.
        this(0);
    }

    /**
     * The same as copy$default.
     */
    public static CartUiState2 copy(CartUiState2 cartUiState, boolean webViewLoadingFinished, int cacheSettings, boolean isCartVisible, Boolean isNativeCartVisible, boolean isLoginVisible, boolean hasCartItems, Throwable error, int mask) {
        // Passes every argument and the mask through unchanged.
        return copy$default(cartUiState, webViewLoadingFinished, cacheSettings, isCartVisible, isNativeCartVisible, isLoginVisible, hasCartItems, error, mask);
    }

    /**
     * A set mask bit keeps the existing value: 1 webViewLoadingFinished, 2 cacheSettings, 4
     * isCartVisible, 8 isNativeCartVisible, 16 isLoginVisible, 32 hasCartItems, 256 error.
     * webState and isLoading are always carried over.
     */
    public static CartUiState2 copy$default(CartUiState2 cartUiState, boolean webViewLoadingFinished, int cacheSettings, boolean isCartVisible, Boolean isNativeCartVisible, boolean isLoginVisible, boolean hasCartItems, Throwable error, int mask) {
        // Example: mask 510 is binary 111111110. Bit 1 is clear, so webViewLoadingFinished comes
        // from the argument, while bits 2, 4, 8, 16, 32 and 256 are set and keep the other fields.
        // With mask 0, every argument is used as given.
        if ((mask & 1) != 0) {
            webViewLoadingFinished = cartUiState.webViewLoadingFinished;
        }
        if ((mask & 2) != 0) {
            cacheSettings = cartUiState.cacheSettings;
        }
        if ((mask & 4) != 0) {
            isCartVisible = cartUiState.isCartVisible;
        }
        if ((mask & 8) != 0) {
            isNativeCartVisible = cartUiState.isNativeCartVisible;
        }
        if ((mask & 16) != 0) {
            isLoginVisible = cartUiState.isLoginVisible;
        }
        if ((mask & 32) != 0) {
            hasCartItems = cartUiState.hasCartItems;
        }
        // webState and isLoading are read from the source whatever the mask holds.
        WebState webState = cartUiState.webState;
        androidx.databinding.ObservableBoolean isLoading = cartUiState.isLoading;
        if ((mask & 256) != 0) {
            error = cartUiState.error;
        }
        yk.l_2.e("isLoading", isLoading);
        // Going through the constructor recomputes showEmptyState from the new values.
        return new CartUiState2(webViewLoadingFinished, cacheSettings, isCartVisible, isNativeCartVisible, isLoginVisible, hasCartItems, webState, isLoading, error);
    }

    /**
     * This replaces the field on this instance only. Copies made earlier keep the WebState
     * reference they were given.
     */
    @Override
    public final void setWebView(WebState webState) {
        // This is the only mutation. webState takes part in equals and hashCode, so setting it
        // changes both.
        this.webState = webState;
    }

    @Override
    public final WebState getWebView() {
        return this.webState;
    }

    public final boolean isReadyToShow() {
        // All three must hold, so a finished load with no webState is not ready.
        return this.isCartVisible && this.webViewLoadingFinished && this.webState != null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartUiState2)) {
            return false;
        }
        CartUiState2 cartUiState2 = (CartUiState2) obj;
        // showEmptyState is left out because it follows from the other fields.
        return this.webViewLoadingFinished == cartUiState2.webViewLoadingFinished && this.cacheSettings == cartUiState2.cacheSettings && this.isCartVisible == cartUiState2.isCartVisible && yk.l_2.a(this.isNativeCartVisible, cartUiState2.isNativeCartVisible) && this.isLoginVisible == cartUiState2.isLoginVisible && this.hasCartItems == cartUiState2.hasCartItems && yk.l_2.a(this.webState, cartUiState2.webState) && yk.l_2.a(this.isLoading, cartUiState2.isLoading) && yk.l_2.a(this.error, cartUiState2.error);
    }

    @Override
    public final Throwable getError() {
        return this.error;
    }

    @Override
    public final int hashCode() {
        // Null fields add 0 to the hash.
        int result = Boolean.hashCode(this.webViewLoadingFinished) * 31;
        int hash = unnamed.HashCombiner.combine(unnamed.HashCombiner.combine(this.cacheSettings, result, 31), this.isCartVisible, 31);
        Boolean isNativeCartVisible = this.isNativeCartVisible;
        int hash2 = unnamed.HashCombiner.combine(unnamed.HashCombiner.combine((hash + (isNativeCartVisible == null ? 0 : isNativeCartVisible.hashCode())) * 31, this.isLoginVisible, 31), this.hasCartItems, 31);
        WebState webState = this.webState;
        int hash3 = (hash2 + (webState == null ? 0 : webState.hashCode())) * 31;
        int hash4 = (this.isLoading.hashCode() + hash3) * 31;
        Throwable error = this.error;
        return hash4 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final androidx.databinding.ObservableBoolean isLoading() {
        return this.isLoading;
    }

    @Override
    public final String toString() {
        WebState webState = this.webState;
        // The text begins with CartUiState( and leaves out showEmptyState.
        StringBuilder builder = new StringBuilder("CartUiState(webViewLoadingFinished=");
        builder.append(this.webViewLoadingFinished);
        builder.append(", cacheSettings=");
        builder.append(this.cacheSettings);
        builder.append(", isCartVisible=");
        builder.append(this.isCartVisible);
        builder.append(", isNativeCartVisible=");
        builder.append(this.isNativeCartVisible);
        builder.append(", isLoginVisible=");
        StringBuilderAppender.append(builder, this.isLoginVisible, ", hasCartItems=", this.hasCartItems, ", webState=");
        builder.append(webState);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(")");
        return builder.toString();
    }

    /**
     * All stored fields are taken as given. showEmptyState is computed last, from the three flags.
     */
    public CartUiState2(boolean webViewLoadingFinished, int cacheSettings, boolean isCartVisible, Boolean isNativeCartVisible, boolean isLoginVisible, boolean hasCartItems, WebState webState, androidx.databinding.ObservableBoolean isLoading, Throwable error) {
        this.webViewLoadingFinished = webViewLoadingFinished;
        this.cacheSettings = cacheSettings;
        this.isCartVisible = isCartVisible;
        this.isNativeCartVisible = isNativeCartVisible;
        this.isLoginVisible = isLoginVisible;
        this.hasCartItems = hasCartItems;
        this.webState = webState;
        this.isLoading = isLoading;
        this.error = error;
        // True only when there are no items and neither login nor cart is visible; for example,
        // hasCartItems true alone makes it false.
        this.showEmptyState = !hasCartItems && !isLoginVisible && !isCartVisible;
    }

    // initial state: cache settings 1, loading
    public CartUiState2(int mask) {
        // Example: hasCartItems, isLoginVisible and isCartVisible are all false, so showEmptyState
        // is true. isReadyToShow is false because isCartVisible is false and webState is null.
        this(false, 1, false, null, false, false, null, new androidx.databinding.ObservableBoolean(true), null);
    }
}
