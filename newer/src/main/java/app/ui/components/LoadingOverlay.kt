@file:JvmName("LoadingOverlayKt")

package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.compose.LoadingIndicator

/**
 * A screen's content with a loading overlay above it while [isLoading] (the account screen's while it logs
 * out, app.ui.myaccount2.MyAccountContent): the app's loading animation (LoadingIndicator.LoadingScreen) with the
 * overlay's title and message.
 */
@Composable
fun LoadingOverlay(title: String, message: String, isLoading: Boolean = false, content: @Composable () -> Unit) {
    Box(Modifier.fillMaxSize()) {
        content()
        if (isLoading) {
            LoadingIndicator.LoadingScreen(null, null, 0, null, 0, 0f, currentComposer, 0, 63)
            Column(Modifier.fillMaxSize(), Arrangement.Bottom, Alignment.CenterHorizontally) {
                Text(title)
                Text(message)
            }
        }
    }
}
