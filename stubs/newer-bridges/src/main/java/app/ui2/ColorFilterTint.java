// Bridge to androidx.compose.ui.graphics.RectangleShapeKt (Compose ui-graphics) under app.ui2.ColorFilterTint, the name
// the receipt assignment screen gives it: DEFAULT is the real RectangleShape (the shape it hands to background).
package app.ui2;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ColorFilterTint {
    public static final Shape DEFAULT = RectangleShapeKt.getRectangleShape();

    private ColorFilterTint() {
    }
}
