// Bridge to coil.size.Dimension (coil-base), the name R8 gave it in the app: a_3 is Dimension.Pixels; dimension is the
// real one. t4.g_2 (Size) takes it.
package t4;

import coil.size.Dimension;

public abstract class a_2 {
    public final Dimension dimension;

    a_2(Dimension dimension) {
        this.dimension = dimension;
    }

    public static final class a_3 extends a_2 {
        public a_3(int px) {
            super(new Dimension.Pixels(px));
        }
    }
}
