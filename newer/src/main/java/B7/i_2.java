package B7;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

/** The inline ConstraintLayout's remembered scope (R8 outline): as app.overlay.RememberScrollState. */
public final class i_2 {
    private i_2() {
    }

    public static ConstraintLayoutScope a(androidx.compose.runtime.a_2 composer) {
        return app.overlay.RememberScrollState.remember(composer);
    }
}
