/*
 * Context-available listener that performs the one-time injection of a FullscreenActivityBase by
 * handing it to the generated component's attach method.
 */
package app.webview.ui;

import com.melretro.ui.webview.fullscreen.FullscreenWebViewActivity;

public final class FullscreenCallbackRegistrar implements androidx.activity.contextaware.OnContextAvailableListener {
    public final FullscreenActivityBase this$0;

    public FullscreenCallbackRegistrar(FullscreenActivityBase fullscreenActivityBase) {
        this.this$0 = fullscreenActivityBase;
    }

    // Injects the activity once, when its context first becomes available
    @Override
    public final void onContextAvailable(android.content.Context context) {
        FullscreenActivityBase activity = this.this$0;
        // The injected flag makes later callbacks do nothing. The cast requires the activity to be
        // a FullscreenWebViewActivity.
        if (!activity.injected) {
            activity.injected = true;
            ((FullscreenListener) activity.generatedComponent()).attach((FullscreenWebViewActivity) activity);
        }
    }
}
