package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.compose.LoadingIndicator as AppLoadingIndicator
import com.melretro.R

/*
 * Shared screen parts, as the native cart screen (NativeCartScreenKt) calls them,
 * on the app's parts: its loading screen (app.ui.compose.LoadingIndicator), the error retry text.
 */

/** The screen's title line. */
@Composable
fun ScreenHeader(title: String) {
    Text(title, modifier = Modifier.padding(16.dp), fontSize = 20.sp, fontWeight = FontWeight.Bold)
}

/** The app's loading screen, its defaults. */
@Composable
fun LoadingIndicator() {
    AppLoadingIndicator.LoadingScreen(null, null, 0, null, 0, 0f, currentComposer, 0, 63)
}

/** The error's message and a retry button. */
@Composable
fun ErrorView(error: Throwable, onRetry: () -> Unit) {
    Column(Modifier.padding(16.dp)) {
        Text(error.message ?: stringResource(R.string.generic_error_message))
        TextButton(onClick = onRetry) { Text(stringResource(R.string.error_button_retry)) }
    }
}
