package app.webview.ui;

import com.melretro.ui.webview.fullscreen.FullscreenWebViewActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The full-screen web view activity's content (its setContent): the activity's Content. R8 merged it
 * with the on-sale-date calendar tile (FullscreenActivityContentFunction, kind 0); it stands here,
 * beside its caller, until that lambda compiles.
 */
public final class FullscreenActivityContent implements Function2<Object, Object, Unit> {
    public final FullscreenWebViewActivity activity;

    public FullscreenActivityContent(FullscreenWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Unit invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = (Integer) changedArg;
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            activity.Content(composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
