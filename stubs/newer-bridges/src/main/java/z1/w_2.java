// Bridge to androidx.compose.ui.layout.LayoutCoordinatesKt (Compose UI) under the R8 name z1.w_2:
// c = findRootCoordinates.
package z1;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class w_2 {
    private w_2() {
    }

    public static LayoutCoordinates c(LayoutCoordinates coordinates) {
        return LayoutCoordinatesKt.findRootCoordinates(coordinates);
    }
}
