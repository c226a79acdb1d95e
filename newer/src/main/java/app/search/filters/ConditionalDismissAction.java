/*
 * A no-argument callback whose behaviour is fixed when it is built. Since isVisible never changes,
 * every call on one instance either forwards the action or does nothing.
 */
package app.search.filters;

import kotlin.jvm.functions.Function0;

/**
 * Sends RevertChangesAndCloseFilterSortDialog to onAction unless isVisible is set.
 */
public final class ConditionalDismissAction implements Function0 {
    public final boolean isVisible;
    public final kotlin.jvm.functions.Function1 onAction;

    public ConditionalDismissAction(kotlin.jvm.functions.Function1 onAction, boolean isVisible) {
        this.isVisible = isVisible;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        // The shared INSTANCE is sent on each call, so onAction receives the identical object
        // every time.
        if (!this.isVisible) {
            com.melretro.ui.search.filters.FilterSortAction.RevertChangesAndCloseFilterSortDialog action = com.melretro.ui.search.filters.FilterSortAction.RevertChangesAndCloseFilterSortDialog.INSTANCE;
            onAction.invoke(action);
        }
        return ik.K_2.a;
    }
}
