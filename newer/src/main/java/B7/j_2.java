package B7;

import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;

/** The inline ConstraintLayout's remembered constraint set (R8 outline): as app.overlay.RememberMeasurePolicy. */
public final class j_2 {
    private j_2() {
    }

    public static ConstraintSetForInlineDsl a(ConstraintLayoutScope scope, androidx.compose.runtime.a_2 composer) {
        return app.overlay.RememberMeasurePolicy.remember(scope, composer);
    }
}
