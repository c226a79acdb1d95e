// Bridge to androidx.compose.material3.ChipKt / SuggestionChipDefaults (material3), the names R8 gave them in the
// app: d is ElevatedSuggestionChip(onClick, label, modifier, enabled, shape, colors, elevation, border), whose icon
// and interaction source R8 dropped (handed on as defaulted, like a null elevation or border); f is the elevated
// suggestion chip's default colours for a colour scheme. Colours pass through M0.F0_2.
package M0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.SuggestionChipDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class U0_2 {
    private static final int ICON = 1 << 4;
    private static final int ELEVATION = 1 << 7;
    private static final int BORDER = 1 << 8;
    private static final int INTERACTION_SOURCE = 1 << 9;

    private U0_2() {
    }

    public static void d(Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Shape shape, F0_2 colors,
            ChipElevation elevation, BorderStroke border, Composer composer, int changed) {
        int defaults = ICON | INTERACTION_SOURCE | (elevation == null ? ELEVATION : 0) | (border == null ? BORDER : 0);
        ChipKt.ElevatedSuggestionChip(onClick, label, modifier == null ? Modifier.Companion : modifier, enabled, null, shape,
                colors.toChipColors(), elevation, border, null, composer, 0, defaults);
    }

    public static F0_2 f(ColorScheme colorScheme) {
        return F0_2.of(SuggestionChipDefaults.INSTANCE.getDefaultElevatedSuggestionChipColors$material3_release(colorScheme));
    }

    // b is FilterChip(selected, onClick, label, modifier, enabled, trailingIcon, shape, colors, elevation, border,
    // interactionSource): R8 dropped its leading icon (defaulted at every call, as the mask has it); the flags are the
    // library's own.
    public static void b(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 trailingIcon,
            Shape shape, androidx.compose.material3.SelectableChipColors colors, androidx.compose.material3.SelectableChipElevation elevation,
            BorderStroke border, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Composer composer,
            int changed, int changed1, int defaults) {
        ChipKt.FilterChip(selected, onClick, label, modifier, enabled, null, trailingIcon, shape, colors, elevation, border,
                interactionSource, composer, changed, changed1, defaults);
    }
}
