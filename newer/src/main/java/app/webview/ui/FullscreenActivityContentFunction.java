/*
 * Two-argument composable lambda whose behaviour depends on which constructor made it. The
 * activity constructor sets kind 0, which renders the activity's Content. The String constructor
 * sets kind 1, which renders a CalendarTile with that text. Kind 0 checks the change flags first
 * and calls y() instead of rendering when composer.D returns false.
 */
package app.webview.ui;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import com.melretro.ui.webview.fullscreen.FullscreenWebViewActivity;

import app.calendar.tile.CalendarTileKt;

import ik.K_2;

import kotlin.jvm.functions.Function2;

public final class FullscreenActivityContentFunction implements Function2 {
    public final int kind;
    public final Object receiver;

    public FullscreenActivityContentFunction(FullscreenWebViewActivity fullscreenWebViewActivity) {
        this.kind = 0;
        this.receiver = fullscreenWebViewActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                FullscreenWebViewActivity activity = (FullscreenWebViewActivity) this.receiver;
                androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
                int changed = (Integer) obj2;
                // The decision uses bit 0 of changed and whether its low two bits equal 2.
                if (composer.D(changed & 1, (changed & 3) != 2)) {
                    activity.Content(composer, 0);
                } else {
                    composer.y();
                }
                return K_2.a;
            }
            default: {
                String text = (String) this.receiver;
                Composer composer = (Composer) obj;
                CalendarTileKt.CalendarTile(text, composer, I0_2.a(1));
                return K_2.a;
            }
        }
    }

    /**
     * The int argument is ignored; kind is fixed at 1.
     */
    public FullscreenActivityContentFunction(String str, int i) {
        this.kind = 1;
        this.receiver = str;
    }
}
