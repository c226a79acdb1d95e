// Bridge to androidx.constraintlayout.compose.ConstraintLayoutScope.constrainAs (constraintlayout-compose), the
// name R8 gave it in the app: f = constrainAs. The app never turns on animateChanges, so R8 made it static; it is
// handed on to a scope with animateChanges left off, which is the only state constrainAs reads.
package e2;

import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private static final ConstraintLayoutScope PLAIN_SCOPE = new ConstraintLayoutScope();

    private n_2() {
    }

    public static Modifier f(Modifier modifier, ConstrainedLayoutReference ref, Function1 constrainBlock) {
        return PLAIN_SCOPE.constrainAs(modifier, ref, constrainBlock);
    }
}
