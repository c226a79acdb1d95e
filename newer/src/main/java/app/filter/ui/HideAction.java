/*
 * Writes false into a MutableState held by the caller, so anything reading that state sees the new
 * value after the action runs.
 */
package app.filter.ui;

import kotlin.jvm.functions.Function0;

/**
 * Only sets visibleState to false; no callback is run.
 */
public final class HideAction implements Function0 {
    /**
     * Shared with the caller. This action never sets it back to true.
     */
    public final androidx.compose.runtime.MutableState visibleState;

    public HideAction(androidx.compose.runtime.MutableState visibleState) {
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        visibleState.setValue(Boolean.FALSE);
        return ik.K_2.a;
    }
}
