// Bridge to androidx.compose.foundation.layout.Arrangement (Compose foundation) under layoutui.Arrangements, the name the
// app's buy-again empty screen gives it.
package layoutui;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.HorizontalOrVertical Center = Arrangement.INSTANCE.getCenter();

    private Arrangements() {
    }
}
