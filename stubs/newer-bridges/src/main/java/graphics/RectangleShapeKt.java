// Bridge under graphics.RectangleShapeKt, the name the app's code gives Compose UI's RectangleShapeKt: RectangleShape
// is the library's rectangle shape.
package graphics;

import androidx.compose.ui.graphics.Shape;

public final class RectangleShapeKt {
    public static final Shape RectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private RectangleShapeKt() {
    }
}
