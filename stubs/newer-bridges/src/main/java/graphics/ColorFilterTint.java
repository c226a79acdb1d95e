// Bridge to androidx.compose.ui.graphics.RectangleShapeKt (Compose ui-graphics) under graphics.ColorFilterTint, the
// name the app's files give it: every field the files read is the real RectangleShape (the shape they hand to
// background and clip).
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ColorFilterTint {
    public static final Shape DEFAULT = RectangleShapeKt.getRectangleShape();
    public static final Shape RECTANGLE = DEFAULT;
    public static final Shape shape = DEFAULT;
    public static final Shape instance = DEFAULT;
    public static final Shape defaultValue = DEFAULT;
    public static final Shape backgroundShape = DEFAULT;

    private ColorFilterTint() {
    }
}
