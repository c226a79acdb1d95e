/*
 * Sets the constraints of one composable. It spans the parent horizontally, start to start and end
 * to end, with zero margins. Vertically it is placed between two references.
 */
package app.onboarding3;

import ik.K_2;

import kotlin.jvm.functions.Function1;

public final class ConstraintBlock implements Function1 {
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference startRef;
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference endRef;

    public ConstraintBlock(androidx.constraintlayout.compose.ConstrainedLayoutReference startRef, androidx.constraintlayout.compose.ConstrainedLayoutReference endRef) {
        this.startRef = startRef;
        this.endRef = endRef;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.constraintlayout.compose.ConstrainScope scope = (androidx.constraintlayout.compose.ConstrainScope) obj;
        yk.l_2.e("$this$constrainAs", scope);
        e2.G_2.a(scope.getStart(), scope.getParent().getStart(), 0.0f, 6);
        e2.G_2.a(scope.getEnd(), scope.getParent().getEnd(), 0.0f, 6);
        // Bottom goes to startRef's top and top goes to endRef's bottom. The item therefore lies
        // below endRef and above startRef.
        e2.x_2.a(scope.getBottom(), this.startRef.getTop(), 0.0f, 6);
        e2.x_2.a(scope.getTop(), endRef.getBottom(), 0.0f, 6);
        return K_2.a;
    }
}
