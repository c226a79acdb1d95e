package app.webview.ui;

import com.melretro.ui.webview.fullscreen.FullscreenWebViewActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The full-screen web view's top-bar back action: it closes the activity. R8 merged it with the
 * on-sale-date calendar's dismiss (ActivityActionFunction, kind 0); it stands here, beside its caller,
 * until that lambda compiles.
 */
public final class FinishFullscreenAction implements Function0<Unit> {
    public final FullscreenWebViewActivity activity;

    public FinishFullscreenAction(FullscreenWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Unit invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }
}
