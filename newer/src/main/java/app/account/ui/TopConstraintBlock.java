/*
 * Constraint lambda that links an element's bottom anchor to the top anchor of one captured
 * reference.
 */
package app.account.ui;

import e2.x_2;

import ik.K_2;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class TopConstraintBlock implements Function1 {
    /**
     * In AccountBanner this is G3, the L0_2 item, and the block is applied to the image, so the
     * image's bottom meets the item's top.
     */
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference ref;

    public TopConstraintBlock(androidx.constraintlayout.compose.ConstrainedLayoutReference constrainedLayoutReference) {
        this.ref = constrainedLayoutReference;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.constraintlayout.compose.ConstrainScope constrainScope = (androidx.constraintlayout.compose.ConstrainScope) obj;
        l_2.e("$this$constrainAs", constrainScope);
        // Adds one link: this element's g anchor to ref.e, with margin 0f.
        x_2.a(constrainScope.getBottom(), this.ref.getTop(), 0.0f, 6);
        return K_2.a;
    }
}
