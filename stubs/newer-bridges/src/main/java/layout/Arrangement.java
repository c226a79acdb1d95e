// Bridge under the invented name layout.Arrangement that the app's code uses, to Compose foundation-layout's
// Arrangement: its arrangements as fields (Top, top, vertical and c are Top; Start, start and a are Start; Center,
// center and e are Center) and spacedBy(space) = g(space), which Java can't name (spacedBy-0680j_4): handed on to
// the w0.c_2 bridge.
package layout;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = w0.c_2.c;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = Top;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical vertical = Top;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical c = Top;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Start = w0.c_2.a;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = Start;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal a = Start;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical Center = w0.c_2.e;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical center = Center;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical e = Center;

    private Arrangement() {
    }

    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(float space) {
        return w0.c_2.g(space);
    }

    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical g(float space) {
        return w0.c_2.g(space);
    }
}
