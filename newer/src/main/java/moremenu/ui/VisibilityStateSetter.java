/*
 * Turns a reported PanelVisibility into the shared VisibilityState. NOT_VISIBLE stays NOT_VISIBLE,
 * and every other status becomes VISIBLE.
 */
package moremenu.ui;

import androidx.compose.runtime.MutableState;

import app.tooltip.PanelVisibility;

import ik.K_2;

import kotlin.jvm.functions.Function1;

public final class VisibilityStateSetter implements Function1 {
    public final MutableState visibility;

    public VisibilityStateSetter(MutableState visibility) {
        this.visibility = visibility;
    }

    public Object invoke(Object obj) {
        PanelVisibility status = (PanelVisibility) obj;
        yk.l_2.e("status", status);
        // Any status other than NOT_VISIBLE sets VISIBLE, which makes MainMenuComposable use the
        // header colour for the status bar.
        VisibilityState state = status == PanelVisibility.NOT_VISIBLE ? VisibilityState.NOT_VISIBLE : VisibilityState.VISIBLE;
        this.visibility.setValue(state);
        return K_2.a;
    }
}
