/*
 * Immutable state for the web view screen: an error flag, the url to show and a loading flag, plus
 * canLoadWebView, computed once in the constructor from those three. Equality, hashing and the
 * text form cover only the three stored inputs, which is enough because canLoadWebView follows
 * from them.
 */
package app.deeplink;

import d.StringJoiner;

import android.net.Uri;

public final class WebViewUiState {
    public final boolean isError;
    public final Uri url;
    public final boolean isLoading;
    public final boolean canLoadWebView;

    /**
     * Delegates to the int constructor, giving isError false, url null and isLoading true, so
     * canLoadWebView is false.
     */
    public WebViewUiState() {
        this(0);
    }

    /**
     * Each mask bit keeps the field from uiState instead of the argument: 1 for isError, 2 for url
     * and 4 for isLoading. For example, mask 6 with isError true yields an error state with the
     * old url and loading flag, and canLoadWebView is recomputed as false.
     */
    public static WebViewUiState copy(WebViewUiState uiState, boolean isError, Uri url, boolean isLoading, int mask) {
        if ((mask & 1) != 0) {
            isError = uiState.isError;
        }
        if ((mask & 2) != 0) {
            url = uiState.url;
        }
        if ((mask & 4) != 0) {
            isLoading = uiState.isLoading;
        }

        uiState.getClass();



        return new WebViewUiState(isError, url, isLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebViewUiState)) {
            return false;
        }
        WebViewUiState uiState = (WebViewUiState) obj;
        if (isError != uiState.isError) {
            return false;
        }
        if (!yk.l_2.a(url, uiState.url)) {
            return false;
        }
        return isLoading == uiState.isLoading;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(isError) * 31;
        Uri uri = url;
        // For the default state: 1237 * 31 = 38347, a null url adds 0, times 31 gives 1188757, and
        // adding 1231 for isLoading true gives 1189988.
        int result1 = (result + (uri == null ? 0 : uri.hashCode())) * 31;
        return Boolean.hashCode(isLoading) + result1;
    }

    @Override
    public final String toString() {
        return StringJoiner.finish(new StringBuilder("WebViewUiState(isError=").append(isError).append(", url=").append(url)
                .append(", isLoading="), isLoading, ")");
    }

    public WebViewUiState(int ignored) {
        this(false, null, true);
    }

    public WebViewUiState(boolean isError, Uri url, boolean isLoading) {
        this.isError = isError;
        this.url = url;
        this.isLoading = isLoading;
        // The web view is only shown for a non-blank URL without an error.
        boolean canLoad = false;
        // An error state, or a url whose text is only spaces, leaves canLoad false; isLoading
        // plays no part in it.
        if (!isError && url != null) {
            String urlString = url.toString();
            yk.l_2.d("toString(...)", urlString);
            if (!kotlin.text.StringsKt.isBlank(urlString)) {
                canLoad = true;
            }
        }

        canLoadWebView = canLoad;
    }
}
