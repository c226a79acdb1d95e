// Bridge to androidx.compose.material3.SwitchKt (Compose material3), the name R8 gave it in the app: a is
// Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors) with its $changed int; R8 dropped the
// interaction source, which every call left at its default.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    /** The $default bit of interactionSource (parameter 6). */
    private static final int INTERACTION_SOURCE_DEFAULT = 1 << 6;

    private a_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent, boolean enabled,
            SwitchColors colors, Composer composer, int changed) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, null, composer, changed,
                INTERACTION_SOURCE_DEFAULT);
    }
}
