package app.receipt.ui;

import constraint.ConstrainScope;
import constraint.ConstrainedLayoutReference;
import constraint.ConstraintDimension;
import constraint.HorizontalAnchors;
import constraint.VerticalAnchors;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

/**
 * Starts at the parent's start and sits 2 below the anchor's bottom, with a width of 73% of the
 * parent. It captures the anchor, so callers rebuild it when the anchor changes.
 */
public final class ThirdRowConstraints implements Function1 {
    public final ConstrainedLayoutReference anchor;

    public ThirdRowConstraints(ConstrainedLayoutReference constrainedLayoutReference) {
        this.anchor = constrainedLayoutReference;
    }

    @Override
    public final Object invoke(Object constrainScope) {
        ConstrainScope constrainAs = (ConstrainScope) constrainScope;
        Intrinsics.checkNotNullParameter("$this$constrainAs", constrainAs);
        VerticalAnchors.linkTo(constrainAs.start, constrainAs.parent.start, 0.0F, 6);
        HorizontalAnchors.linkTo(constrainAs.top, this.anchor.bottom, 2, 4);
        constrainAs.setWidth(new ConstraintDimension("73.0%"));
        return Unit.INSTANCE;
    }
}
