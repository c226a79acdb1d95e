/*
 * Component contract whose attach receives the fullscreen web view activity to inject.
 * FullscreenCallbackRegistrar calls it once per activity.
 */
package app.webview.ui;

import com.melretro.ui.webview.fullscreen.FullscreenWebViewActivity;

public interface FullscreenListener {
    void attach(FullscreenWebViewActivity fullscreenWebViewActivity);
}
