// Bridge to androidx.compose.material3.TextFieldKt (material3), the name R8 gave it in the app: a is
// TextField(value: TextFieldValue, onValueChange, modifier, readOnly, textStyle, placeholder, trailingIcon,
// keyboardOptions, keyboardActions, singleLine, colors), the arguments the app always leaves at their defaults
// dropped by R8 (enabled, label, leading icon, prefix, suffix, supporting text, error, visual transformation, line
// counts, interaction source, shape), which the bridge hands on as defaulted. Keyboard options and actions come as
// their bridges F0.B0_2 and F0.A0_2.
package M0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class R2_2 {
    // Indices of TextField's parameters the app leaves at their defaults.
    private static final int DEFAULTS = (1 << 3) | (1 << 6) | (1 << 8) | (1 << 10) | (1 << 11) | (1 << 12) | (1 << 13)
            | (1 << 14) | (1 << 18) | (1 << 19) | (1 << 20) | (1 << 21);

    private R2_2() {
    }

    public static void a(TextFieldValue value, Function1 onValueChange, Modifier modifier, boolean readOnly,
            TextStyle textStyle, Function2 placeholder, Function2 trailingIcon, F0.B0_2 keyboardOptions,
            F0.A0_2 keyboardActions, boolean singleLine, int unusedA, int unusedB, MutableInteractionSource interactionSource,
            TextFieldColors colors, Composer composer, int changed) {
        TextFieldKt.TextField(value, onValueChange, modifier, true, readOnly, textStyle, null, placeholder, null,
                trailingIcon, null, null, null, false, VisualTransformation.Companion.getNone(), keyboardOptions.options,
                keyboardActions.actions, singleLine, 1, 1, interactionSource, (Shape) null, colors, composer, 0, 0, 0,
                DEFAULTS);
    }
}
