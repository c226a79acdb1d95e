// Bridge to androidx.compose.material3.ButtonKt (material3), the name R8 gave it in the app: b is
// TextButton(onClick, modifier, enabled, shape, colors, elevation, content) with the $changed int. R8 dropped the
// $default int and the arguments every call left at their defaults (border, contentPadding, interactionSource);
// the callers pass false/null for enabled, shape and elevation, the zero values of defaulted arguments, so those
// take their defaults here too.
package M0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class t0_2 {
    /** The $default bits of enabled, shape, elevation, border, contentPadding and interactionSource. */
    private static final int DEFAULTS = (1 << 2) | (1 << 3) | (1 << 5) | (1 << 6) | (1 << 7) | (1 << 8);

    private t0_2() {
    }

    public static void b(Function0<Unit> onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
                         Function3 content, Composer composer, int changed) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, (BorderStroke) null, (PaddingValues) null,
                (MutableInteractionSource) null, content, composer, changed, DEFAULTS);
    }

    /**
     * a is material3's Button with every argument but the border, which R8 dropped (the caller's defaults leave it
     * to its default); the flags are the full signature's.
     */
    public static void a(Function0<Unit> onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
                         ButtonElevation elevation, PaddingValues contentPadding, MutableInteractionSource interactionSource,
                         Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, (BorderStroke) null, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }
}
