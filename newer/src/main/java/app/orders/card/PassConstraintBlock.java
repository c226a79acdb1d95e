package app.orders.card;

import app.ui.animation.FlipAnimatables;

import e2.ConstrainScope;
import e2.ConstrainedLayoutReference;
import e2.ConstraintLayoutBaseScope;
import e2.HorizontalAnchorable;
import e2.VerticalAnchorLinks;
import e2.VerticalAnchorable;
import e2.Visibility;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

/**
 * Constrains one item to its parent and to bottomAnchor. Visibility is taken from the flip
 * rotation each time the block runs. Both fields are fixed at construction.
 */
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
        VerticalAnchorable start = constrainAs.d;
        ConstrainedLayoutReference parent = constrainAs.c;
        VerticalAnchorLinks.linkTo(start, parent.d, 0.0f, 6);
        HorizontalAnchorable.a(constrainAs.e, parent.e, 0.0f, 6);
        // The anchor comes from the caller, so this edge follows whatever anchor the surrounding
        // layout created.
        HorizontalAnchorable.a(constrainAs.g, this.bottomAnchor, 0.0f, 6);
        ConstrainScope.a(constrainAs, parent);
        // The front side is only visible while it is turned by at most 90 degrees.
        constrainAs.d(((Number) this.flipAnimatables.rotation.d()).floatValue() <= 90.0f ? Visibility.b : Visibility.c);
        return Unit.INSTANCE;
    }
}
