/*
 * Constrains one layout reference inside a ConstraintLayout. Its start and top follow the parent,
 * its bottom follows bottomAnchor, and it is centered horizontally in the parent. Its visibility
 * follows the rotationY of the given FlipAnimatables.
 */
package app.orders.card;

import app.ui.animation.FlipAnimatables;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import e2.HorizontalAnchorable;
import e2.VerticalAnchorLinks;
import androidx.constraintlayout.compose.VerticalAnchorable;
import androidx.constraintlayout.compose.Visibility;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

public final class PassConstraintBlock implements Function1 {
    public final ConstraintLayoutBaseScope.HorizontalAnchor bottomAnchor;
    public final FlipAnimatables flipAnimatables;

    public PassConstraintBlock(ConstraintLayoutBaseScope.HorizontalAnchor bottomAnchor, FlipAnimatables flipAnimatables) {
        this.bottomAnchor = bottomAnchor;
        this.flipAnimatables = flipAnimatables;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainAs = (ConstrainScope) obj;
        Intrinsics.e("$this$constrainAs", constrainAs);
        VerticalAnchorable start = constrainAs.getStart();
        ConstrainedLayoutReference parent = constrainAs.getParent();
        // The start edge is linked to the parent's start with a margin of 0.
        VerticalAnchorLinks.linkTo(start, parent.getStart(), 0.0f, 6);
        HorizontalAnchorable.a(constrainAs.getTop(), parent.getTop(), 0.0f, 6);
        // The bottom edge is tied to bottomAnchor rather than the parent, so the reference sits
        // between the parent's top and that anchor.
        HorizontalAnchorable.a(constrainAs.getBottom(), this.bottomAnchor, 0.0f, 6);
        // A bias of 0.5 centers the reference between the parent's horizontal edges.
        constrainAs.centerHorizontallyTo(parent, 0.5f);
        // The front side is only visible while it is turned by at most 90 degrees.
        constrainAs.setVisibility(((Number) this.flipAnimatables.rotationY.getValue()).floatValue() <= 90.0f ? Visibility.Companion.getVisible() : Visibility.Companion.getInvisible());
        return Unit.INSTANCE;
    }
}
