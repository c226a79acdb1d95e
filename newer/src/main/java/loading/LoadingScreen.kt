package loading

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.components.LoadingScreenKt

/** The full-screen loading screen (app.ui.components.LoadingScreenKt.LoadingScreen) for Kotlin screens. */
@Composable
fun LoadingScreen(modifier: Modifier = Modifier) {
    LoadingScreenKt.LoadingScreen(modifier, currentComposer, 0)
}
