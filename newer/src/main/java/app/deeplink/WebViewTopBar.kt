@file:JvmName("WebViewTopBarKt")

package app.deeplink

import androidx.compose.runtime.Composable
import components.TopBar

/**
 * The web-view screen's top bar (WebViewTopBarLambda shows it in the scaffold's top-bar slot): the title and a
 * back arrow that calls onBack, on the app's TopBar.
 */
@Composable
fun WebViewTopBar(title: String?, onBack: () -> Unit) {
    TopBar(title = title ?: "", onBack = onBack)
}
