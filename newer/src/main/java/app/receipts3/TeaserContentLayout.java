/*
 * Draws two slots in a constraint layout, a receipts list and a status slot, each given a
 * ReceiptsConstraintBlock whose flags are opposite. The state's isFetching and hasFailed decide
 * those flags, and the list always gets the negation of the status slot's flag. The layout scope's
 * helpers hash is read before and after drawing, and a change between the two reads hands
 * onHelpersChanged to the composer. Each invocation works on the state, shimmer and callbacks
 * captured at construction.
 */
package app.receipts3;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import app.overlay.AtomicHelpers;

import com.valentinilk.shimmer.ShimmerBounds;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The receipts teaser footer's constraint-layout content (ReceiptsTeaserComposables.showReceiptsTeaserFooter,
 * with receipts): the receipt rows while they are there and nothing is loading or failed, else the loading
 * placeholders or the error state with its retry (showTeaserContent). Its caller
 * passes the layout's state, scope and helper callback, the teaser state, the shimmer, the retry and the
 * rows' click.
 */
public final class TeaserContentLayout extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final MutableState contentTracker;
    public final ConstraintLayoutScope scope;
    public final Function0 onHelpersChanged;
    public final ReceiptsTeaserUiState state;
    public final ShimmerBounds shimmer;
    public final Function0 onRetry;
    public final Function1 onReceiptClick;

    public TeaserContentLayout(MutableState contentTracker, ConstraintLayoutScope scope, Function0 onHelpersChanged,
            ReceiptsTeaserUiState state, ShimmerBounds shimmer, Function0 onRetry, Function1 onReceiptClick) {
        super(2);
        this.contentTracker = contentTracker;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.state = state;
        this.shimmer = shimmer;
        this.onRetry = onRetry;
        this.onReceiptClick = onReceiptClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        // When the low two bits of changed equal 2 and composer.s() returns true, the body is left
        // out entirely, so no refs are created and no tracker write happens on that pass.
        if ((((Number) changed).intValue() & 3) == 2 && composer.s()) {
            composer.y();
        } else {
            this.contentTracker.setValue(ik.K_2.a);
            // Read before any child is drawn, so the comparison at the end catches helpers added
            // while this pass ran.
            int helperCount = this.scope.getHelpersHashCode();
            ConstraintLayoutScope refs = AtomicHelpers.resetAndGet(this.scope, composer, 1386271418).this$0;
            ConstrainedLayoutReference listRef = refs.createRef();
            ConstrainedLayoutReference stateRef = refs.createRef();
            // Either flag makes busy true, e.g. isFetching=false and hasFailed=true gives
            // busy=true, so the list's block gets false and the status slot's block gets true.
            boolean busy = this.state.isFetching || this.state.hasFailed;
            Modifier.Companion companion = Modifier.Companion;
            // The list's block takes !busy; both modifiers start from the same Modifier.Companion.
            ReceiptsTeaserComposables.showReceiptsList(0, composer, e2.n_2.f(companion, listRef, new ReceiptsConstraintBlock(!busy)),
                    this.state.receipts, this.onReceiptClick);
            ReceiptsTeaserComposables.showTeaserContent(this.state.isFetching, this.shimmer, this.state.hasFailed, this.onRetry,
                    e2.n_2.f(companion, stateRef, new ReceiptsConstraintBlock(busy)), composer, 0);
            composer.E();
            // Only a helpers hash that changed during this pass hands onHelpersChanged to
            // composer.O; an unchanged hash passes nothing.
            if (this.scope.getHelpersHashCode() != helperCount) {
                composer.O(this.onHelpersChanged);
            }
        }
        return ik.K_2.a;
    }
}
