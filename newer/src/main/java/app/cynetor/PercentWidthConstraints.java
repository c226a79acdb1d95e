/*
 * Constraint block for a single ConstrainScope. It links the scope's start to the parent's start
 * and its top to the anchor's bottom, each through an e2 helper with a 0 margin. It then sets the
 * width as a percent string of the fraction and shows or hides the element according to alignEnd.
 * All three inputs are fixed at construction, so a change in any of them needs a new instance.
 */
package app.cynetor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class PercentWidthConstraints implements Function1 {
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference anchor;
    public final float fraction;
    /**
     * True makes the element Visible and false makes it Gone.
     */
    public final boolean alignEnd;

    public PercentWidthConstraints(float fraction, androidx.constraintlayout.compose.ConstrainedLayoutReference ref, boolean alignEnd) {
        this.anchor = ref;
        this.fraction = fraction;
        this.alignEnd = alignEnd;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.constraintlayout.compose.ConstrainScope constrainAs = (androidx.constraintlayout.compose.ConstrainScope) obj;
        Intrinsics.e("$this$constrainAs", constrainAs);
        androidx.constraintlayout.compose.VerticalAnchorable topAnchor = constrainAs.getStart();
        androidx.constraintlayout.compose.ConstrainedLayoutReference parent = constrainAs.getParent();
        e2.G_2.a(topAnchor, parent.getStart(), 0.0F, 6);
        // Because the top is linked to the anchor's bottom, the element sits below the anchor
        // reference.
        e2.x_2.a(constrainAs.getTop(), anchor.getBottom(), 0.0F, 6);
        // A fraction of 0.25 gives "25.0%". Float-to-string concatenation always keeps a decimal
        // point, so 1.0 gives "100.0%".
        constrainAs.setWidth(new androidx.constraintlayout.compose.DimensionDescription(fraction * 100.0F + "%"));
        // This mapping is reversed from SpreadConstraints.
        constrainAs.setVisibility(alignEnd ? androidx.constraintlayout.compose.Visibility.Companion.getVisible() : androidx.constraintlayout.compose.Visibility.Companion.getGone());
        return Unit.INSTANCE;
    }
}
