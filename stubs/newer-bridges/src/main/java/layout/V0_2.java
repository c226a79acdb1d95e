// Bridge to androidx.compose.foundation.layout.WindowInsetsPaddingKt (Compose foundation-layout), the name R8
// gave it in the app: a is consumeWindowInsets(paddingValues).
package layout;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

public final class V0_2 {
    private V0_2() {
    }

    public static Modifier a(Modifier modifier, PaddingValues paddingValues) {
        return WindowInsetsPaddingKt.consumeWindowInsets(modifier, paddingValues);
    }
}
