/*
 * Lazy list item that shows the badges teaser. invoke checks the item scope, then either renders
 * BadgesTeaserScreen or lets the composer skip.
 */
package landingpage;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.badges2.BadgesComposablesKt;
import app.badges2.BadgesTeaserViewState;

/**
 * Badges teaser item. The state and both callbacks are captured at construction and passed
 * unchanged. It renders unless intValue masked by 17 equals 16, for example 16 skips and 17
 * renders.
 */
public final class PullToRefreshItemContent implements Function3 {
    public final BadgesTeaserViewState badgesState;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final Function0 onClick;

    public PullToRefreshItemContent(BadgesTeaserViewState badgesState, kotlin.jvm.functions.Function1 onEvent, Function0 onClick) {
        this.badgesState = badgesState;
        this.onEvent = onEvent;
        this.onClick = onClick;
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument must be a LazyItemScope, or this cast throws.
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int intValue = (Integer) obj3;
        yk.l_2.e("$this$item", lazyItemScope);
        if (composer.D(intValue & 1, (intValue & 17) != 16)) {
            // The first and third arguments are null and the last is 0. The fields are final, so
            // new badges state needs a new instance.
            BadgesComposablesKt.BadgesTeaserScreen(null, badgesState, null, onEvent, onClick, composer, 0);
        } else {
            // On a skipped pass composer.y() runs instead, so badgesState and the callbacks are
            // not read.
            composer.y();
        }
        return ik.K_2.a;
    }
}
