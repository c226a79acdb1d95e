// Bridge to androidx.compose.material.ChipKt (material), the name R8 gave it in the app: a is FilterChip(selected,
// onClick, modifier, enabled, interactionSource, border, colors, content). R8 dropped the arguments no call gives
// (shape and the three icons, left to their defaults here) and the second $changed word; the colours come as the
// K0.c0_2 bridge, whose library object is handed on.
package K0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class M_2 {
    // $default bits of FilterChip's parameters left out: shape (5), leadingIcon (8), selectedIcon (9), trailingIcon (10).
    private static final int DEFAULTS = (1 << 5) | (1 << 8) | (1 << 9) | (1 << 10);

    private M_2() {
    }

    public static void a(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource,
            BorderStroke border, c0_2 colors, Function3 content, Composer composer, int changed) {
        ChipKt.FilterChip(selected, onClick, modifier, enabled, interactionSource, null, border, colors.colors, null, null, null, content,
                composer, changed, 0, DEFAULTS);
    }
}
