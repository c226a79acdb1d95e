// Bridge to androidx.compose.material.ButtonKt (material), the name R8 gave it in the app: a is Button(onClick,
// modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content). R8 dropped the
// defaults mask (every call passes all ten arguments), handed on as 0 here.
package K0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class F_2 {
    private F_2() {
    }

    public static void a(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource,
                         ButtonElevation elevation, Shape shape, BorderStroke border, ButtonColors colors, PaddingValues contentPadding,
                         Function3 content, Composer composer, int changed) {
        ButtonKt.Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content,
                composer, changed, 0);
    }
}
