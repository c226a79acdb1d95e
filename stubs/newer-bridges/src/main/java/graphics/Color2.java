// Bridge to androidx.compose.ui.graphics.Color (Compose ui-graphics) under graphics.Color2, the name the app's files
// give it. The app holds a Color as its long value; the members hand on to the real Color (through j1.Z_2, which
// reaches the mangled members): DEFAULT = Unspecified, White, STATUS_BAR_COLOR = Transparent (the colour the other
// status-bar callers pass), isEqual/equal = equals-impl0, asString/describe = toString-impl, withAlpha = copy(alpha).
package graphics;

public final class Color2 {
    public static final long DEFAULT = j1.Z_2.j;
    public static final long White = j1.Z_2.e;
    public static final long STATUS_BAR_COLOR = j1.Z_2.i;
    /** The class-load marker R8 left where a caller reads Color's companion (SwipeParameters' hashCode); always 0. */
    public static final int MARKER = 0;

    private Color2() {
    }

    public static boolean isEqual(long a, long b) {
        return j1.Z_2.c(a, b);
    }

    public static boolean equal(long a, long b) {
        return j1.Z_2.c(a, b);
    }

    public static String asString(long color) {
        return j1.Z_2.i(color);
    }

    public static String describe(long color) {
        return j1.Z_2.i(color);
    }

    public static long withAlpha(float alpha, long color) {
        return j1.Z_2.b(alpha, color);
    }

    /** The colour a text takes when none is given: Unspecified (the text style's own colour). */
    public static final long defaultColor = j1.Z_2.j;
}
