/*
 * Three-argument composable slot lambda. It ignores its first argument and takes the composer and
 * change flags from the second and third. When composer.D allows, it wraps a
 * FullscreenScreenFunction for the held activity with Y0.d_2.c and a fixed integer key, and
 * renders the result inside AppTheme. Otherwise it calls y().
 */
package app.webview.ui;

import app.dimens.AppThemeKt;

import androidx.compose.runtime.Composer;

import com.melretro.ui.webview.fullscreen.FullscreenWebViewActivity;

import ik.K_2;

import kotlin.jvm.functions.Function3;

public final class FullscreenSlotFunction implements Function3 {
    public final FullscreenWebViewActivity activity;

    public FullscreenSlotFunction(FullscreenWebViewActivity fullscreenWebViewActivity) {
        this.activity = fullscreenWebViewActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int changed = (Integer) obj3;
        // Here the flags are masked with 0x11 and compared with 16, unlike the two-argument
        // lambdas, which test the low two bits against 2.
        if (composer.D(changed & 1, (changed & 0x11) != 16)) {
            AppThemeKt.AppTheme(Y0.d_2.c(869226402, new FullscreenScreenFunction(this.activity), composer), composer, 6);
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
