// Bridge under shapes.RoundedShapes, the name the app's files give Compose foundation's
// RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with its mask of defaulted arguments (handed on to
// E0.f_2.b, the bridge that reaches the mangled entry point).
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedCornerShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return E0.f_2.b(topStart, topEnd, bottomEnd, bottomStart, defaults);
    }

    /** RoundedCornerShape(size) on every corner (the bridge E0.f_2 reaches the mangled entry point). */
    public static RoundedCornerShape rounded(float size) {
        return E0.f_2.a(size);
    }
}
