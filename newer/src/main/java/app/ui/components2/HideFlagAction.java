/*
 * Sets flagState to false each time it is invoked, whatever its current value.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function0;

public final class HideFlagAction implements Function0 {
    public final androidx.compose.runtime.MutableState flagState;

    public HideFlagAction(androidx.compose.runtime.MutableState flagState) {
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        this.flagState.setValue(Boolean.valueOf(false));
        return ik.K_2.a;
    }
}
