// Bridge to androidx.compose.ui.unit.Dp (Compose UI) under the R8 package Y1 and its real simple name, for callers
// that use only its static members b (equals-impl0) and c (toString-impl); they hand on to Y1.h_2, the same class
// under its R8 name. The type itself is the real Dp.
package Y1;

public final class Dp {
    private Dp() {
    }

    public static boolean b(float a, float b) {
        return h_2.b(a, b);
    }

    public static String c(float value) {
        return h_2.c(value);
    }
}
