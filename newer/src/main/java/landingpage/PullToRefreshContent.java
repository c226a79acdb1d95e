/*
 * Pull-to-refresh box slot that draws PullRefreshIndicator at the top center of the box, driven by
 * the given PullToRefreshState and the current value of refreshing.
 */
package landingpage;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import indicator.PullRefreshIndicator;

public final class PullToRefreshContent implements Function3 {
    public final androidx.compose.material3.pulltorefresh.PullToRefreshState pullToRefreshState;
    /**
     * Must hold a non-null Boolean, because invoke casts and unboxes its value on each call.
     */
    public final androidx.compose.runtime.MutableState refreshing;

    public PullToRefreshContent(androidx.compose.material3.pulltorefresh.PullToRefreshState pullToRefreshState, androidx.compose.runtime.MutableState refreshing) {
        this.pullToRefreshState = pullToRefreshState;
        this.refreshing = refreshing;
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.BoxScope pullToRefreshBoxScope = (androidx.compose.foundation.layout.BoxScope) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int intValue = (Integer) obj3;
        yk.l_2.e("$this$PullToRefreshBox", pullToRefreshBoxScope);
        // When neither the 2 bit nor the 4 bit is set, one of them is added from a check on the
        // box scope. For example, 0 becomes 4 or 2, which later passes the mask 19 test, while 18
        // fails that test.
        if ((intValue & 6) == 0) {
            intValue |= composer.M(pullToRefreshBoxScope) ? 4 : 2;
        }
        if (composer.D(intValue & 1, (intValue & 19) != 18)) {
            // align needs the BoxScope receiver, which is why the scope is taken from the first
            // argument; both colour-like 0L values are passed through unchanged.
            PullRefreshIndicator.draw(pullToRefreshState, ((Boolean) refreshing.getValue()).booleanValue(), pullToRefreshBoxScope.align(Modifier.Companion, Alignment.Companion.getTopCenter()), 0L, 0L, composer, 0);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
