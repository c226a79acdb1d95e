package app.cynetor;

import Q0.q1_2;
import androidx.compose.runtime.MutableState;
import Q0.w1_2;

import app.banner.ProgressStyleSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Exposes a boolean holder, initially false, through getStyle(); action is not set here.
 */
public final class ToggleState implements ProgressStyleSource {
    public Function0<Unit> action;
    public final MutableState visible = q1_2.a(Boolean.FALSE, w1_2.a);

    @Override // app.banner.ProgressStyleSource
    public final MutableState getStyle() {
        return this.visible;
    }
}
