package app.deeplink

/**
 * What the sign-in library's web view screen tells its view model (DeepLinkViewModel.onEvent): a
 * link's url arrived (percent-encoded), the page started or stopped loading, or it failed or
 * recovered.
 */
sealed interface DeepLinkEvent {
    data class OpenUrl(val url: String) : DeepLinkEvent

    data class BooleanChanged(val isLoading: Boolean) : DeepLinkEvent

    data object ErrorCleared : DeepLinkEvent

    data object ErrorOccurred : DeepLinkEvent
}
