// Bridge under the invented name shapes.Shapes that the shopping list's screen uses: rounded(size) is Compose
// foundation's RoundedCornerShape(size), handed on to the bridge E0.f_2, which reaches the mangled entry point.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return E0.f_2.a(size);
    }
}
