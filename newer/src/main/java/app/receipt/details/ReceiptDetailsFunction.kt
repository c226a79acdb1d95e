package app.receipt.details

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.ComposeNavigator

// Hides the download result snackbar
val dismissSnackbar: (ReceiptDetailsUiState) -> ReceiptDetailsUiState = { state: ReceiptDetailsUiState ->
    state.copy(showDownloadResultSnackbar = false)
}

// Walks the destination's hierarchy without choosing a transition
val noEnterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition? = {
    val destination = targetState.destination as ComposeNavigator.Destination
    destination.hierarchy.forEach { }
    null
}
