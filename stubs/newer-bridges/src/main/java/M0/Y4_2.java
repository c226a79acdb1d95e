// Bridge to androidx.compose.material3.TextFieldKt (material3) under M0.Y4_2, the name R8 gave it in the app: a is
// TextField for a TextFieldValue with the arguments the shopping list's custom item editor gives (value, change, modifier,
// enabled, text style, label, trailing icon, visual transformation, keyboard options and actions, single line, the line
// counts R8 left at their defaults, interaction source, colours as M4_2); R8 dropped the ones every call leaves at their
// defaults (read-only, placeholder, leading icon, prefix, suffix, supporting text, error, shape), which are handed on as
// defaults. The app's changed/defaults words are its own trimmed ones, so the call hands on "unknown" change flags.
package M0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Y4_2 {
    private Y4_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(TextFieldValue value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle,
            Function2 label, Function2 trailingIcon, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, M4_2 colors, Composer composer, int changed, int defaults) {
        // Defaults of the full TextField: read-only (4), placeholder (7), leading icon (8), prefix (10), suffix (11),
        // supporting text (12), error (13), keyboard options when none is given (15), line counts (18, 19), shape (21).
        int mask = 1 << 4 | 1 << 7 | 1 << 8 | 1 << 10 | 1 << 11 | 1 << 12 | 1 << 13 | 1 << 18 | 1 << 19 | 1 << 21;
        if (keyboardOptions == null) {
            mask |= 1 << 15;
        }
        TextFieldKt.TextField(value, onValueChange, modifier, enabled, false, textStyle, label, null, null, trailingIcon,
                null, null, null, false, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, interactionSource, null, colors.colors, composer, 0, 0, 0, mask);
    }
}
