/*
 * Keeps the web view's url, loading flag and error flag in one StateFlow and changes one field for
 * each DeepLinkEvent, keeping the rest through copy.
 */
package app.deeplink

import android.net.Uri
import androidx.lifecycle.ViewModel
import java.net.URLDecoder
import kotlinx.coroutines.flow.MutableStateFlow

class DeepLinkViewModel : ViewModel() {

    val state = MutableStateFlow(WebViewUiState())

    /**
     * uiState is the same MutableStateFlow as state, not a read-only view of it.
     */
    val uiState = state

    fun onEvent(event: DeepLinkEvent) {
        when (event) {
            is DeepLinkEvent.OpenUrl -> {
                // If decoding or parsing throws, url is set to null, which replaces any url set
                // earlier.
                val parsed =
                    try {
                        Uri.parse(URLDecoder.decode(event.url, "utf-8"))
                    } catch (e: Exception) {
                        null
                    }
                state.value = state.value.copy(url = parsed)
            }
            is DeepLinkEvent.BooleanChanged -> state.value = state.value.copy(isLoading = event.isLoading)
            DeepLinkEvent.ErrorCleared -> state.value = state.value.copy(isError = false)
            DeepLinkEvent.ErrorOccurred -> state.value = state.value.copy(isError = true)
        }
    }
}
