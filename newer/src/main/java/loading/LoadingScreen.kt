package loading

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.compose.LoadingIndicator
import app.ui.compose.PresentationStyle

/**
 * The full-screen loading screen for Kotlin screens: the app's loading indicator in its full-screen
 * dialog style (app.ui.components.LoadingScreenKt, the same screen, stays out: its palette colour and
 * restart lambda are in no file).
 */
@Composable
fun LoadingScreen(modifier: Modifier = Modifier) {
    LoadingIndicator.LoadingScreen(modifier, PresentationStyle.FullScreenDialog, 0, null, 0, 0.0f, currentComposer, 48, 60)
}
