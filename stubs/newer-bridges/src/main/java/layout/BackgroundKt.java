// Bridge to androidx.compose.foundation.BackgroundKt (Compose foundation) under layout.BackgroundKt, for the app's
// code that calls background(modifier, color, shape) by its Kotlin name; Java can't name the mangled
// background-bw27NRU, so it hands on to the bridge androidx.compose.foundation.a_2, which calls it.
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return androidx.compose.foundation.a_2.b(modifier, color, shape);
    }
}
