// Bridge to androidx.compose.ui.util.MathHelpersKt (compose ui-util), the name R8 gave it in the app: a = fastCbrt,
// the cube root the app's cubic Bézier root finding takes.
package a2;

import androidx.compose.ui.util.MathHelpersKt;

public final class b_2 {
    private b_2() {
    }

    public static float a(float x) {
        return MathHelpersKt.fastCbrt(x);
    }
}
