/*
 * Supplies the constraints for one layout child: its start is linked to the parent's start, its
 * baseline to the anchor reference's baseline, and its width is a percentage description.
 * ShimmerSkeletonContent builds it with the fourth reference and applies it to the third
 * placeholder row.
 */
package app.receipt.ui;

import constraint.BaselineAnchors;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.DimensionDescription;
import constraint.VerticalAnchors;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

public final class FourthRowConstraints implements Function1 {
    public final ConstrainedLayoutReference anchor;

    public FourthRowConstraints(ConstrainedLayoutReference constrainedLayoutReference) {
        this.anchor = constrainedLayoutReference;
    }

    @Override
    public final Object invoke(Object constrainScope) {
        ConstrainScope constrainAs = (ConstrainScope) constrainScope;
        Intrinsics.checkNotNullParameter("$this$constrainAs", constrainAs);
        VerticalAnchors.linkTo(constrainAs.getStart(), constrainAs.getParent().getStart(), 0.0F, 6);
        // Baseline alignment is the only vertical link, so this child moves up and down with the
        // anchor.
        BaselineAnchors.linkTo(constrainAs.getBaseline(), this.anchor.getBaseline());
        constrainAs.setWidth(new DimensionDescription("15.000001%"));
        return Unit.INSTANCE;
    }
}
