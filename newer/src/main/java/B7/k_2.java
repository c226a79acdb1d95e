package B7;

import androidx.constraintlayout.compose.Measurer2;
import androidx.compose.ui.unit.Density;

/** The inline ConstraintLayout's remembered measurer (R8 outline): as app.overlay.RememberConstraintState. */
public final class k_2 {
    private k_2() {
    }

    public static Measurer2 a(Density density, androidx.compose.runtime.a_2 composer) {
        return app.overlay.RememberConstraintState.remember(density, composer);
    }
}
