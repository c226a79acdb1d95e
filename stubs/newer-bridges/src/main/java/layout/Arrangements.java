// Bridge under the invented name layout.Arrangements that the app's code uses, to Compose foundation-layout's
// Arrangement: top, TOP and VERTICAL are Top; start, START and HORIZONTAL are Start; center is Center;
// spacedBy(space) is handed on to the w0.c_2 bridge (Java can't name spacedBy-0680j_4).
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Vertical top = w0.c_2.c;
    public static final Arrangement.Vertical TOP = top;
    public static final Arrangement.Vertical VERTICAL = top;
    public static final Arrangement.Horizontal start = w0.c_2.a;
    public static final Arrangement.Horizontal START = start;
    public static final Arrangement.Horizontal HORIZONTAL = start;
    public static final Arrangement.HorizontalOrVertical center = w0.c_2.e;

    private Arrangements() {
    }

    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        return w0.c_2.g(space);
    }
}
