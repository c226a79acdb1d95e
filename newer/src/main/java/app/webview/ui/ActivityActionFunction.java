/*
 * Zero-argument callback whose action depends on kind. Kind 0 finishes the fullscreen web view
 * activity. Kind 1 invokes a wrapped Function0. Any other kind sends a Dismiss event to the
 * on-sale calendar sheet view model. receiver must have the type its kind expects, or the cast
 * throws ClassCastException. Every branch returns K_2.a.
 */
package app.webview.ui;

import android.app.Activity;

import app.calendar.tile.OnSaleDateCalendarSheetViewModel;
import app.calendar.tile.OnSaleDateEvent;

import com.melretro.ui.webview.fullscreen.FullscreenWebViewActivity;

import ik.K_2;

import kotlin.jvm.functions.Function0;

public final class ActivityActionFunction implements Function0 {
    public final int kind;
    public final Object receiver;

    public ActivityActionFunction(int i, Object obj) {
        this.kind = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Activity activity = (FullscreenWebViewActivity) this.receiver;
                activity.finish();
                return K_2.a;
            }
            case 1: {
                ((Function0) this.receiver).invoke();
                return K_2.a;
            }
            default:
                ((OnSaleDateCalendarSheetViewModel) this.receiver).onEvent(OnSaleDateEvent.Dismiss.INSTANCE);
                return K_2.a;
        }
    }
}
