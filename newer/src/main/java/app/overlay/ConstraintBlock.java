package app.overlay;

import constraint.AnchorLinks;

import kotlin.Unit;

public final class ConstraintBlock implements kotlin.jvm.functions.Function1 {
    public final constraint.ConstrainedLayoutReference anchor;

    public ConstraintBlock(constraint.ConstrainedLayoutReference anchor) {
        this.anchor = anchor;
    }

    @Override
    public final Object invoke(Object scope) {
        // Any argument that is not a ConstrainScope fails this cast with ClassCastException before
        // any anchor is linked.
        constraint.ConstrainScope constrainScope = (constraint.ConstrainScope) scope;
        yk.Intrinsics.e("$this$constrainAs", constrainScope);
        // Links this element's anchor to the matching anchor of the referenced element.
        AnchorLinks.a(constrainScope.g, anchor.g, 0.0F, 6);
        return Unit.INSTANCE;
    }
}
