// Bridge under the invented name shapes.ColorScheme that the app's files give Compose foundation's rounded corner
// shape: a(size) is RoundedCornerShape(size) (handed on to E0.f_2.a, the bridge that reaches the mangled entry
// point).
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ColorScheme {
    private ColorScheme() {
    }

    public static RoundedCornerShape a(float size) {
        return E0.f_2.a(size);
    }
}
