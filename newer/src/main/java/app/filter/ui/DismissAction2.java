/*
 * Action that first runs an optional callback and then writes false into a shared MutableState.
 */
package app.filter.ui;

import kotlin.jvm.functions.Function0;

/**
 * onDismiss may be null. visibleState is set to false either way.
 */
public final class DismissAction2 implements Function0 {
    public final Function0 onDismiss;
    public final androidx.compose.runtime.MutableState visibleState;

    public DismissAction2(Function0 onDismiss, androidx.compose.runtime.MutableState visibleState) {
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        Function0 onDismiss = this.onDismiss;
        if (onDismiss != null) {
            onDismiss.invoke();
        }
        // The callback runs before the state is written, so any read of visibleState inside it
        // still sees the earlier value.
        Boolean hidden = Boolean.FALSE;
        this.visibleState.setValue(hidden);
        return ik.K_2.a;
    }
}
