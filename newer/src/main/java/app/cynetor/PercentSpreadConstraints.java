/*
 * Constraint block for the second shimmer block in ShimmerLoadingContent. It ties the element to
 * an anchor reference in one of two ways, chosen by startAligned. It pins the element's end to the
 * parent's end, sets a percentage width from fraction, and shows or hides the element according to
 * alignEnd.
 */
package app.cynetor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class PercentSpreadConstraints implements Function1 {
    public final boolean startAligned;
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference anchor;
    public final float fraction;
    public final boolean alignEnd;

    public PercentSpreadConstraints(boolean startAligned, androidx.constraintlayout.compose.ConstrainedLayoutReference ref, float fraction, boolean alignEnd) {
        this.startAligned = startAligned;
        this.anchor = ref;
        this.fraction = fraction;
        this.alignEnd = alignEnd;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.constraintlayout.compose.ConstrainScope constrainAs = (androidx.constraintlayout.compose.ConstrainScope) obj;
        Intrinsics.e("$this$constrainAs", constrainAs);
        boolean stacked = this.startAligned;
        androidx.constraintlayout.compose.ConstrainedLayoutReference reference = this.anchor;
        // A true startAligned passes the element's top and the anchor's bottom to e2.x_2.a. A
        // false one passes both baselines to e2.c_2.a instead.
        if (stacked) {
            e2.x_2.a(constrainAs.getTop(), reference.getBottom(), 0.0F, 6);
        } else {
            e2.c_2.a(constrainAs.getBaseline(), reference.getBaseline());
        }
        e2.G_2.a(constrainAs.getEnd(), constrainAs.getParent().getEnd(), 0.0F, 6);
        // The width string is fraction times 100 followed by "%", so a fraction of 0.5 yields
        // "50.0%". Float rounding can add trailing digits for other fractions.
        constrainAs.setWidth(new androidx.constraintlayout.compose.DimensionDescription(fraction * 100.0F + "%"));
        // Visibility follows alignEnd directly: true means visible and false means gone.
        // SpreadInlineConstraints does the reverse, so only one of the two elements shows at a
        // time.
        constrainAs.setVisibility(this.alignEnd ? androidx.constraintlayout.compose.Visibility.Companion.getVisible() : androidx.constraintlayout.compose.Visibility.Companion.getGone());
        return Unit.INSTANCE;
    }
}
