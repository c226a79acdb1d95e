/*
 * Sets flagState to true when invoked, but only if show was true at construction; with show false
 * every invocation leaves the state unchanged.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function0;

public final class ShowFlagAction implements Function0 {
    public final boolean show;
    public final androidx.compose.runtime.MutableState flagState;

    public ShowFlagAction(androidx.compose.runtime.MutableState flagState, boolean show) {
        this.show = show;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        if (this.show) {
            this.flagState.setValue(Boolean.valueOf(true));
        }
        return ik.K_2.a;
    }
}
