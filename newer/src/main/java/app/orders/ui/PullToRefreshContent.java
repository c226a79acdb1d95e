/*
 * Draws the pull-refresh indicator inside a pull-to-refresh box, aligned to the top centre of the
 * box scope and driven by the stored refresh state and refreshing flag.
 */
package app.orders.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import indicator.PullRefreshIndicator;
import kotlin.jvm.functions.Function3;

public final class PullToRefreshContent implements Function3 {
    public final androidx.compose.material3.pulltorefresh.PullToRefreshState refreshState;
    public final boolean isRefreshing;

    public PullToRefreshContent(androidx.compose.material3.pulltorefresh.PullToRefreshState refreshState, boolean z) {
        this.refreshState = refreshState;
        this.isRefreshing = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int intValue = (Integer) obj3;
        yk.l_2.e("$this$PullToRefreshBox", scope);
        // The scope is folded into the flags only when the caller left both bits of mask 6 clear:
        // 4 when M returns true, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.M(scope) ? 4 : 2;
        }
        // With flags 18 the check under mask 19 fails and y is called instead of drawing; flags 4
        // draw the indicator.
        if (composer.D(intValue & 1, (intValue & 19) != 18)) {
            PullRefreshIndicator.draw(this.refreshState, this.isRefreshing, scope.align(Modifier.Companion, Alignment.Companion.getTopCenter()), 0L, 0L, composer, 0);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
