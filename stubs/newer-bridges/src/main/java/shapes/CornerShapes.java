// Bridge under the invented name shapes.CornerShapes that the app's code uses, to Compose foundation's
// RoundedCornerShape(size): rounded is handed on to E0.f_2.a, the bridge that reaches the mangled entry point.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return E0.f_2.a(size);
    }
}
