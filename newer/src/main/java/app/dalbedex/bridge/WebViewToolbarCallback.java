/*
 * Callback contract that receives a WebViewToolbarFragment through its single bindTo method.
 */
package app.dalbedex.bridge;

import com.melretro.ui.webview.WebViewToolbarFragment;

public interface WebViewToolbarCallback {
    void bindTo(WebViewToolbarFragment webViewToolbarFragment);
}
