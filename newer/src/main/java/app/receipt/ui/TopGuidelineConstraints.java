/*
 * Stateless constraint block that places a child at the parent's top-start corner with a
 * percentage width; ShimmerSkeletonContent uses the shared INSTANCE for the first placeholder row.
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

public final class TopGuidelineConstraints implements Function1 {
    /**
     * One instance suffices because invoke reads nothing but its argument, so
     * ShimmerSkeletonContent stores it once without keys.
     */
    public static final TopGuidelineConstraints INSTANCE = new TopGuidelineConstraints();

    @Override
    public final Object invoke(Object constrainScope) {
        ConstrainScope constrainAs = (ConstrainScope) constrainScope;
        Intrinsics.checkNotNullParameter("$this$constrainAs", constrainAs);
        VerticalAnchorable start = constrainAs.getStart();
        ConstrainedLayoutReference parent = constrainAs.getParent();
        VerticalAnchors.linkTo(start, parent.getStart(), 0.0F, 6);
        HorizontalAnchors.linkTo(constrainAs.getTop(), parent.getTop(), 0.0F, 6);
        constrainAs.setWidth(new DimensionDescription("58.0%"));
        return Unit.INSTANCE;
    }
}
