/*
 * A stateless constraint block shared through INSTANCE: it passes the element's bottom anchor and
 * the parent's bottom anchor to x_2.a with 0.0f and 6, and AccountBanner applies it to the text
 * column's reference.
 */
package app.account.ui;

import e2.x_2;

import ik.K_2;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class ParentTopConstraintBlock implements Function1 {
    public static final ParentTopConstraintBlock INSTANCE = new ParentTopConstraintBlock();

    @Override
    public final Object invoke(Object obj) {
        androidx.constraintlayout.compose.ConstrainScope constrainScope = (androidx.constraintlayout.compose.ConstrainScope) obj;
        l_2.e("$this$constrainAs", constrainScope);
        x_2.a(constrainScope.getBottom(), constrainScope.getParent().getBottom(), 0.0f, 6);
        return K_2.a;
    }
}
