package app.receipt.ui;

import constraint.ConstrainScope;
import constraint.ConstrainedLayoutReference;
import constraint.ConstraintDimension;
import constraint.HorizontalAnchors;
import constraint.VerticalAnchor;
import constraint.VerticalAnchors;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

/**
 * Linked on both horizontal sides, from the anchor's end to the parent's end, and 12 below the
 * anchor's bottom. The fixed width of about 27% is laid out between those two edges.
 */
public final class LastRowConstraints implements Function1 {
    public final ConstrainedLayoutReference anchor;

    public LastRowConstraints(ConstrainedLayoutReference constrainedLayoutReference) {
        this.anchor = constrainedLayoutReference;
    }

    @Override
    public final Object invoke(Object constrainScope) {
        ConstrainScope constrainAs = (ConstrainScope) constrainScope;
        Intrinsics.checkNotNullParameter("$this$constrainAs", constrainAs);
        VerticalAnchor start = constrainAs.start;
        ConstrainedLayoutReference anchor = this.anchor;
        VerticalAnchors.linkTo(start, anchor.end, 0.0F, 6);
        VerticalAnchors.linkTo(constrainAs.end, constrainAs.parent.end, 0.0F, 6);
        HorizontalAnchors.linkTo(constrainAs.top, anchor.bottom, 12, 4);
        constrainAs.setWidth(new ConstraintDimension("26.999998%"));
        return Unit.INSTANCE;
    }
}
