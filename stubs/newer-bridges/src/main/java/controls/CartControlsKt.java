// Bridge to androidx.compose.ui.semantics.SemanticsModifierKt (Compose UI) under controls.CartControlsKt, the name the
// app's select-service screen gives it: modifierWithAction is Modifier.semantics(mergeDescendants, properties).
package controls;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class CartControlsKt {
    private CartControlsKt() {
    }

    public static Modifier modifierWithAction(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return semantics.CartControlsKt.semantics(modifier, mergeDescendants, properties);
    }
}
