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
 * Constraints for the first placeholder: top-start corner of the parent with no margin, width 58%
 * of the parent. The class is stateless, so the cached singleton never needs invalidating.
 */
public final class TopGuidelineConstraints implements Function1 {
    public static final TopGuidelineConstraints INSTANCE = new TopGuidelineConstraints();

    @Override
    public final Object invoke(Object constrainScope) {
        ConstrainScope constrainAs = (ConstrainScope) constrainScope;
        Intrinsics.checkNotNullParameter("$this$constrainAs", constrainAs);
        VerticalAnchor start = constrainAs.start;
        ConstrainedLayoutReference parent = constrainAs.parent;
        VerticalAnchors.linkTo(start, parent.start, 0.0F, 6);
        HorizontalAnchors.linkTo(constrainAs.top, parent.top, 0.0F, 6);
        constrainAs.setWidth(new ConstraintDimension("58.0%"));
        return Unit.INSTANCE;
    }
}
