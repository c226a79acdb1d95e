/*
 * Supplies constraints that start a child at the parent's start, put its top below the anchor
 * reference's bottom, and give it a percentage width. ShimmerSkeletonContent builds it with the
 * first reference and applies it to the second placeholder row.
 */
package app.receipt.ui;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.DimensionDescription;
import constraint.HorizontalAnchors;
import constraint.VerticalAnchors;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

public final class ThirdRowConstraints implements Function1 {
    public final ConstrainedLayoutReference anchor;

    public ThirdRowConstraints(ConstrainedLayoutReference constrainedLayoutReference) {
        this.anchor = constrainedLayoutReference;
    }

    @Override
    public final Object invoke(Object constrainScope) {
        ConstrainScope constrainAs = (ConstrainScope) constrainScope;
        Intrinsics.checkNotNullParameter("$this$constrainAs", constrainAs);
        VerticalAnchors.linkTo(constrainAs.getStart(), constrainAs.getParent().getStart(), 0.0F, 6);
        // Only the top is linked vertically, so the child stacks under the anchor's row.
        HorizontalAnchors.linkTo(constrainAs.getTop(), this.anchor.getBottom(), 2, 4);
        constrainAs.setWidth(new DimensionDescription("73.0%"));
        return Unit.INSTANCE;
    }
}
