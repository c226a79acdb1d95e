// Bridge to androidx.compose.material.IconButtonKt (material), the name R8 gave it in the app: a is
// IconButton(onClick, modifier, enabled, content). R8 dropped the interaction source (left to its default here,
// default bit 3) and the defaults mask; the caller's $changed bits are laid out for its own arguments, so the library
// compares every argument itself (0).
package K0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class J0_2 {
    private J0_2() {
    }

    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Function2 content, Composer composer, int changed) {
        androidx.compose.material.IconButtonKt.IconButton(onClick, modifier, enabled, null, content, composer, 0, 1 << 3);
    }
}
