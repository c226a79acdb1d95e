/*
 * One-argument callback that switches on kind. Kind 0 finishes the fullscreen activity and ignores
 * its argument. Kind 1 reads a Dp from the held State and passes the given Modifier and that float
 * to i_2.e. Any other kind passes the argument's OnSaleDate value, with the held date's value, to
 * k_2.b.
 */
package app.webview.ui;

import androidx.compose.runtime.State;

import android.app.Activity;

import androidx.compose.ui.Modifier;

import com.melretro.ui.webview.fullscreen.FullscreenWebViewActivity;

import ik.K_2;

import app.onsale.OnSaleDate;
import androidx.compose.ui.unit.Dp;

public final class DispatchFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object receiver;

    public DispatchFunction(int i, Object obj) {
        this.kind = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Activity activity = (FullscreenWebViewActivity) this.receiver;
                activity.finish();
                return K_2.a;
            }
            case 1: {
                State state = (State) this.receiver;
                Modifier modifier = (Modifier) obj;
                return androidx.compose.foundation.layout.i_2.e(modifier, ((Dp) state.getValue()).getValue());
            }
            default: {
                OnSaleDate previous = (OnSaleDate) this.receiver;
                OnSaleDate current = (OnSaleDate) obj;
                // The held date may be null, in which case null is passed as the second value.
                return androidx.camera.core.impl.k_2.b(current.value, previous != null ? previous.value : null);
            }
        }
    }
}
