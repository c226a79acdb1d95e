// Bridge to androidx.compose.foundation.layout.SpacerKt (Compose foundation-layout), the name R8 gave it in the
// app. R8 put the composer first and dropped the $changed, which every call left 0.
package layout;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class L0_2 {
    private L0_2() {
    }

    public static void a(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
