// Bridge under shape.RoundedShapes, the name the app's image code gives Compose foundation's RoundedCornerShapeKt:
// roundedCorners(size) is RoundedCornerShape(size) (through E0.f_2.a, which reaches the mangled entry point),
// roundedPercent(percent) RoundedCornerShape(percent).
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedCornerShape roundedCorners(float size) {
        return E0.f_2.a(size);
    }

    public static RoundedCornerShape roundedPercent(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
