/*
 * Supplies constraints that put a layout child beside and below one anchor reference, bounded by
 * the parent's end, with a percentage width. ShimmerSkeletonContent builds it with the second
 * reference and applies it to the fourth placeholder, which FourthRowConstraints then uses as its
 * baseline anchor.
 */
package app.receipt.ui;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.DimensionDescription;
import constraint.HorizontalAnchors;
import androidx.constraintlayout.compose.VerticalAnchorable;
import constraint.VerticalAnchors;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

public final class LastRowConstraints implements Function1 {
    public final ConstrainedLayoutReference anchor;

    public LastRowConstraints(ConstrainedLayoutReference constrainedLayoutReference) {
        this.anchor = constrainedLayoutReference;
    }

    @Override
    public final Object invoke(Object constrainScope) {
        ConstrainScope constrainAs = (ConstrainScope) constrainScope;
        Intrinsics.checkNotNullParameter("$this$constrainAs", constrainAs);
        VerticalAnchorable start = constrainAs.getStart();
        ConstrainedLayoutReference anchor = this.anchor;
        // Start follows the anchor's end and the next link ties end to the parent's end, so the
        // child is held between both edges horizontally.
        VerticalAnchors.linkTo(start, anchor.getEnd(), 0.0F, 6);
        VerticalAnchors.linkTo(constrainAs.getEnd(), constrainAs.getParent().getEnd(), 0.0F, 6);
        HorizontalAnchors.linkTo(constrainAs.getTop(), anchor.getBottom(), 12, 4);
        constrainAs.setWidth(new DimensionDescription("26.999998%"));
        return Unit.INSTANCE;
    }
}
