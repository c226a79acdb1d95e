/*
 * Lazy-list item body that shows the insights teaser through
 * InsightsTeaserComposables.insightsTeaser, tagged "insights_teaser_tag", using the modifier,
 * teaser state and click action captured at construction.
 */
package landingpage;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.insights.teaser.InsightsTeaserComposables;
import app.insights.teaser.InsightsTeaserState;

import app.tooltip.TestTags;

public final class InsightsTeaserItemContent implements Function3 {
    public final Modifier modifier;
    public final InsightsTeaserState teaser;
    /**
     * Forwarded unchanged to insightsTeaser as its fifth argument; it is never called here.
     */
    public final Function0 onClick;

    public InsightsTeaserItemContent(Modifier modifier, InsightsTeaserState teaser, Function0 onClick) {
        this.modifier = modifier;
        this.teaser = teaser;
        this.onClick = onClick;
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int intValue = (Integer) obj3;
        yk.l_2.e("$this$item", lazyItemScope);
        // The second argument is false only when the bits valued 1 and 16 of intValue are exactly
        // 16. For example, 16 gives false, while 0 or 17 give true. On the false path composer.y()
        // runs instead of drawing the teaser.
        if (composer.D(intValue & 1, (intValue & 17) != 16)) {
            // The test-tag modifier and the captured modifier go in as separate arguments, with
            // null fourth and the literal 6 last.
            InsightsTeaserComposables.insightsTeaser(TestTags.testTag(Modifier.Companion, "insights_teaser_tag"), modifier, teaser, null, onClick, composer, 6);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
