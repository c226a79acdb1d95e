// Bridge to androidx.compose.foundation.layout.SpacerKt.Spacer (Compose foundation) under layoutui.Spacers, the name the
// app's buy-again empty screen gives it (through layout.L0_2.a, the same call with the composer first).
package layoutui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        layout.L0_2.a(composer, modifier);
    }
}
