/*
 * Restarts PageIndicatorKt.PageIndicatorItem with the index, the enabled flag, the two colours and
 * the pager state captured at construction.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

/**
 * Restart lambda for PageIndicatorItem. It replays the captured arguments with bit 0 of the stored
 * flags set, so a stored 6 becomes 7 before Q0.I0_2.a.
 */
public final class IndexedLabelLambda implements kotlin.jvm.functions.Function2 {
    public final int $index;
    public final boolean $enabled;
    public final long $color;
    public final long $backgroundColor;
    public final B0.h0_2 $pagerState;
    public final int $changed;

    public IndexedLabelLambda(int index, boolean enabled, long color, long backgroundColor, B0.h0_2 pagerState, int changed) {
        this.$index = index;
        this.$enabled = enabled;
        this.$color = color;
        this.$backgroundColor = backgroundColor;
        this.$pagerState = pagerState;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The first argument becomes the composer, and the second is unboxed just for a null check
        // and then ignored.
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // Setting bit 0 leaves the other bits intact, so a stored 7 stays 7 and every other field
        // bit of $changed carries over.
        int changed = Q0.I0_2.a(this.$changed | 1);
        PageIndicatorKt.PageIndicatorItem(this.$index, this.$enabled, this.$color, this.$backgroundColor, this.$pagerState, composer, changed);
        return ik.K_2.a;
    }
}
