// Bridge to androidx.compose.foundation.IndicationKt (Compose foundation), the name R8 gave it in the app: a is
// Modifier.indication(interactionSource, indication).
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.Modifier;

public final class e_2 {
    private e_2() {
    }

    public static Modifier a(Modifier modifier, InteractionSource interactionSource, Indication indication) {
        return IndicationKt.indication(modifier, interactionSource, indication);
    }
}
