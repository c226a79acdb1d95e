/*
 * Constraint block for the total text in ShimmerLoadingContent. Depending on startAligned, the
 * text goes under the anchor from the parent's start or follows the anchor's end on its baseline.
 * In both cases its end is tied to the parent's end and its width is "spread". alignEnd hides it
 * when true.
 */
package app.cynetor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class SpreadInlineConstraints implements Function1 {
    public final boolean startAligned;
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference anchor;
    public final boolean alignEnd;

    public SpreadInlineConstraints(boolean startAligned, androidx.constraintlayout.compose.ConstrainedLayoutReference ref, boolean alignEnd) {
        this.startAligned = startAligned;
        this.anchor = ref;
        this.alignEnd = alignEnd;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.constraintlayout.compose.ConstrainScope constrainAs = (androidx.constraintlayout.compose.ConstrainScope) obj;
        Intrinsics.e("$this$constrainAs", constrainAs);
        androidx.constraintlayout.compose.ConstrainedLayoutReference parent = constrainAs.getParent();
        // Despite its name, topAnchor holds the element's start anchor. It is paired either with
        // the parent's start or with the anchor's end.
        androidx.constraintlayout.compose.VerticalAnchorable topAnchor = constrainAs.getStart();
        boolean stacked = this.startAligned;
        androidx.constraintlayout.compose.ConstrainedLayoutReference reference = this.anchor;
        // Stacked below the anchor on compact screens, otherwise placed beside it.
        if (stacked) {
            e2.G_2.a(topAnchor, parent.getStart(), 0.0F, 6);
            e2.x_2.a(constrainAs.getTop(), reference.getBottom(), 0.0F, 6);
        } else {
            e2.G_2.a(topAnchor, reference.getEnd(), 0.0F, 6);
            e2.c_2.a(constrainAs.getBaseline(), reference.getBaseline());
        }
        e2.G_2.a(constrainAs.getEnd(), parent.getEnd(), 0.0F, 6);
        // The "spread" width lets the element fill whatever space lies between the start and end
        // anchors set above.
        constrainAs.setWidth(new androidx.constraintlayout.compose.DimensionDescription("spread"));
        // Visibility is the reverse of PercentSpreadConstraints: true means gone. This keeps
        // exactly one of the two lower elements visible.
        constrainAs.setVisibility(this.alignEnd ? androidx.constraintlayout.compose.Visibility.Companion.getGone() : androidx.constraintlayout.compose.Visibility.Companion.getVisible());
        return Unit.INSTANCE;
    }
}
