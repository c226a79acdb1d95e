// Bridge under the R8 name e2.l_2 (constraintlayout-compose): b is the static call R8 left after each
// fill-to-constraints dimension the app builds (Dimension.fillToConstraints, `DimensionDescription("spread")`); the
// library's getter does nothing beyond building that description, so nothing is left to hand on.
package e2;

import androidx.constraintlayout.compose.Dimension;

public final class l_2 {
    private l_2() {
    }

    public static void b(Dimension dimension) {
    }
}
