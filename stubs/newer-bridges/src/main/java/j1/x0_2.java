// Bridge to androidx.compose.ui.graphics.RectangleShapeKt (Compose ui-graphics), the name R8 gave it in the app:
// a is RectangleShape.
package j1;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class x0_2 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private x0_2() {
    }
}
