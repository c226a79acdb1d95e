/*
 * Creates a Measurer2 for the given density, stores it in the composer slot with F, and returns
 * that same instance.
 */
package app.overlay;

import androidx.constraintlayout.compose.Measurer2;
import androidx.compose.ui.unit.Density;

public final class RememberConstraintState {

    public static Measurer2 remember(Density density, androidx.compose.runtime.a_2 a_2Var) {
        Measurer2 c_2 = new Measurer2(density);
        a_2Var.F(c_2);
        return c_2;
    }
}
