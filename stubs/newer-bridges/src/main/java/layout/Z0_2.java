// Bridge to androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (Compose foundation-layout), the
// name R8 gave it in the app: a is imePadding, b is navigationBarsPadding.
package layout;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class Z0_2 {
    private Z0_2() {
    }

    public static Modifier a(Modifier modifier) {
        return WindowInsetsPadding_androidKt.imePadding(modifier);
    }

    public static Modifier b(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }
}
