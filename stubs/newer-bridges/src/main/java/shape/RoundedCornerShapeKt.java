// Bridge under the invented name shape.RoundedCornerShapeKt that the app's code uses, to Compose foundation's
// RoundedCornerShape(size) (RoundedCornerShapeKt); Java can't name the mangled RoundedCornerShape-0680j_4, so it
// hands on to the bridge E0.f_2, which calls it.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float size) {
        return E0.f_2.a(size);
    }
}
