/*
 * Supplies a pull-to-refresh box slot that draws the refresh indicator at the top centre of the
 * box, passing the current value of the refreshing state on every run.
 */
package app.ui.shimmer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import indicator.PullRefreshIndicator;

import yk.Intrinsics;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;

import androidx.compose.runtime.State;

public final class RefreshIndicatorContent implements Function3 {
    public final PullToRefreshState indicator;
    public final State refreshing;

    public RefreshIndicatorContent(PullToRefreshState pullRefreshState, State refreshing) {
        this.indicator = pullRefreshState;
        this.refreshing = refreshing;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope boxScope = (BoxScope) scopeArg;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int intValue = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$PullToRefreshBox", boxScope);
        // When the caller leaves bits 1-2 unset, the receiver's bits are filled in from
        // composer.M(boxScope): 4 if it returns true, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.M(boxScope) ? 4 : 2;
        }
        // Because the receiver bits are included, the mask here is 19 and the compared value is
        // 18.
        if (composer.D(intValue & 1, (intValue & 19) != 18)) {
            // Reading the State inside the composable ties this slot to later changes of
            // refreshing.
            boolean booleanValue = ((Boolean) this.refreshing.getValue()).booleanValue();
            Modifier aligned = boxScope.align(Modifier.Companion, Alignment.Companion.getTopCenter());
            PullRefreshIndicator.draw(this.indicator, booleanValue, aligned, 0L, 0L, composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
