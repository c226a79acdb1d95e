package com.melretro.ui.webview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import app.dalbedex.bridge.DefaultWebViewUiState
import app.dalbedex.bridge.WebViewToolbarContent

/**
 * The web view screen's content (WebViewToolbarFragment.RenderContent): its compiled body,
 * WebViewToolbarContent (the title bar the navigation arguments ask for, over the web view), for the
 * view model's current state.
 */
@Composable
fun WebViewContent(webViewToolbarFragment: WebViewToolbarFragment) {
    val state = webViewToolbarFragment.getViewModel().stateFlow.value as DefaultWebViewUiState
    rememberComposableLambda(-1913412717, true, WebViewToolbarContent(webViewToolbarFragment, state))
        .invoke(currentComposer, 0)
}
