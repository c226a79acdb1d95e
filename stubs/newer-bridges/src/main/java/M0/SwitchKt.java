// Bridge under M0.SwitchKt, the name the app's switch rows give material3's SwitchKt: a is
// Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors) in the app's argument order (R8 kept the
// library's order: the first boolean is checked, the second enabled).
package M0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent, boolean enabled,
            SwitchColors colors, Composer composer, int changed) {
        // 64: the interaction source at its default.
        androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors.colors, null,
                composer, 0, 64);
    }
}
