// Bridge to coil.size.Size (coil-base), the name R8 gave it in the app: size is the real size of the two dimensions.
// B4.l_2.a takes it.
package t4;

import coil.size.Size;

public final class g_2 {
    public final Size size;

    public g_2(a_2 width, a_2 height) {
        this.size = new Size(width.dimension, height.dimension);
    }
}
