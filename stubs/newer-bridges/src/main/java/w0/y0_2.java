// Bridge to androidx.compose.foundation.layout.PaddingValues (Compose foundation-layout) under the R8 name
// w0.y0_2, the same class the app also names layout.y0_2: it hands on to that bridge.
package w0;

import androidx.compose.foundation.layout.PaddingValues;

public final class y0_2 {

    private y0_2() {
    }

    public static float a(PaddingValues values) {
        return layout.y0_2.a(values);
    }

    public static float c(PaddingValues values) {
        return layout.y0_2.c(values);
    }
}
