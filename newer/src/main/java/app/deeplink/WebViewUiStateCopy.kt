package app.deeplink

import android.net.Uri

/**
 * The web view state's copy with named fields, as the Kotlin view model calls it on the Java
 * class (whose own copy takes a field mask): the fields not named keep their values, and
 * canLoadWebView is worked out again by the constructor.
 */
fun WebViewUiState.copy(
    isError: Boolean = this.isError,
    url: Uri? = this.url,
    isLoading: Boolean = this.isLoading,
): WebViewUiState = WebViewUiState(isError, url, isLoading)
