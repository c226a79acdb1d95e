/*
 * Two-argument composable lambda that renders the held activity's Content with the composer and
 * the flags from I0_2.a(1). Its second argument and the constructor's int are ignored.
 */
package app.webview.ui;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import com.melretro.ui.webview.fullscreen.FullscreenWebViewActivity;

import ik.K_2;

import kotlin.jvm.functions.Function2;

public final class ActivityLayoutFunction implements Function2 {
    public final FullscreenWebViewActivity activity;

    public ActivityLayoutFunction(FullscreenWebViewActivity fullscreenWebViewActivity, int i) {
        this.activity = fullscreenWebViewActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = I0_2.a(1);
        this.activity.Content(composer, changed);
        return K_2.a;
    }
}
