// Bridge to androidx.compose.ui.graphics.Color (Compose UI graphics) under the name j1.Color (R8's package, the
// real simple name), which some of the app's files give it: b(alpha, color) is Color.copy(alpha = alpha), as j1.Z_2.b.
package j1;

public final class Color {
    private Color() {
    }

    public static long b(float alpha, long color) {
        return Z_2.b(alpha, color);
    }

    /** Color's equals-impl0 (app.theme2.Colors compares its colours with it), as j1.Z_2.c. */
    public static boolean c(long a, long b) {
        return Z_2.c(a, b);
    }

    /** Color's toString-impl (app.theme2.Colors prints its colours with it), as j1.Z_2.i. */
    public static String i(long color) {
        return Z_2.i(color);
    }
}
