// Bridge under the name j1.Shapes that the product tile (app.product.ProductTileKt) gives Compose UI graphics'
// RectangleShapeKt: Plain is RectangleShape.
package j1;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    public static final Shape Plain = RectangleShapeKt.getRectangleShape();

    private Shapes() {
    }
}
