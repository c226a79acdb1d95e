/*
 * Scroll listener that turns every post-scroll pass into an OnAemListPostScroll intent;
 * AemComponentContainer remembers one per view model.
 */
package aem.ui.components;

import compose.nested.NestedScrollConnection;

/** Reports each post-scroll to the view model without consuming any scroll. */
public final class AemNestedScrollConnection implements NestedScrollConnection {
    public final AemComponentContainerViewModel viewModel;

    public AemNestedScrollConnection(AemComponentContainerViewModel aemComponentContainerViewModel) {
        this.viewModel = aemComponentContainerViewModel;
    }

    @Override // compose.nested.NestedScrollConnection
    public final long onPreScroll(int i, long j) {
        // Returning a zero offset leaves the whole pre-scroll delta to the child list.
        return 0L;
    }

    @Override // compose.nested.NestedScrollConnection
    public final long onPostScroll(long j, long j2, int i) {
        // The intent is sent regardless of the consumed and available offsets, so a pass that
        // moved nothing still produces one.
        this.viewModel.handleIntent(BelvoVioEvent.OnAemListPostScroll.INSTANCE);
        return 0L;
    }
}
