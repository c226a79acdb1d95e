// Bridge to androidx.compose.material3.ButtonKt.Button (material3) under the invented name material.ButtonComposable
// that the app's button code uses: Button(onClick, modifier, enabled, border, colors, shape, contentPadding,
// interactionSource, content). A null shape takes the library's default shape, the elevation is the library's default;
// the interaction source is the library's (F0.RememberedInteractionSource.create). The caller's $changed bits are laid out for
// its own argument order, so the library compares every argument itself (0).
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonComposable {
    private ButtonComposable() {
    }

    public static void Button(Function0<Unit> onClick, Modifier modifier, boolean enabled, BorderStroke border, ButtonColors colors, Shape shape,
                              PaddingValues contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        int libraryDefaults = (shape == null ? 1 << 3 : 0) | (1 << 5) | (contentPadding == null ? 1 << 7 : 0);
        ButtonKt.Button(onClick, modifier, enabled, shape, colors == null ? null : colors.colors, null, border, contentPadding,
                interactionSource instanceof MutableInteractionSource ? (MutableInteractionSource) interactionSource : null,
                content, composer, 0, libraryDefaults | (colors == null ? 1 << 4 : 0));
    }
}
