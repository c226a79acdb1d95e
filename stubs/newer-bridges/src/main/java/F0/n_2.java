// Bridge to androidx.compose.foundation.text.BasicTextFieldKt (Compose foundation), the name R8 gave it in the app: a is
// BasicTextField over a TextFieldValue. The app hands the keyboard options and actions and the cursor brush as the
// bridges that hold them (F0.B0_2, F0.A0_2, j1.E0_2); the flags and the mask of defaulted arguments are the real ones.
package F0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class n_2 {
    private n_2() {
    }

    public static void a(TextFieldValue value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, B0_2 keyboardOptions, A0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource,
            j1.E0_2 cursorBrush, Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions.options,
                keyboardActions.actions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
                cursorBrush.brush, decorationBox, composer, changed, changed1, defaults);
    }
}
