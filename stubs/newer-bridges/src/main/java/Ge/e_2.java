// Bridge to accompanist-drawablepainter's EmptyPainter (the painter of no drawable), the name R8 gave it in the app: g is
// its instance.
package Ge;

import androidx.compose.ui.graphics.painter.Painter;

import com.google.accompanist.drawablepainter.EmptyPainter;

public final class e_2 {
    private e_2() {
    }

    public static final Painter g = EmptyPainter.INSTANCE;
}
