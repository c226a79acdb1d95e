// Bridge to androidx.compose.foundation.layout.Arrangement (Compose foundation-layout) under layout.c_2, a second
// name R8 gave it in the app (the first is w0.c_2): the same fields (a Start, b End, c Top, d Bottom, e Center,
// f SpaceEvenly, g SpaceBetween, h SpaceAround) and g(space) = spacedBy, handed on to w0.c_2.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class c_2 {
    public static final Arrangement.Horizontal a = w0.c_2.a;
    public static final Arrangement.Horizontal b = w0.c_2.b;
    public static final Arrangement.Vertical c = w0.c_2.c;
    public static final Arrangement.Vertical d = w0.c_2.d;
    public static final Arrangement.HorizontalOrVertical e = w0.c_2.e;
    public static final Arrangement.HorizontalOrVertical f = w0.c_2.f;
    public static final Arrangement.HorizontalOrVertical g = w0.c_2.g;
    public static final Arrangement.HorizontalOrVertical h = w0.c_2.h;

    private c_2() {
    }

    public static Arrangement.HorizontalOrVertical g(float space) {
        return w0.c_2.g(space);
    }
}
