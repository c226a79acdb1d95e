// Bridge to androidx.compose.foundation.interaction.PressInteractionKt (Compose foundation), the name R8 gave it in the
// app: a is collectIsPressedAsState with the changed flags R8 dropped (every call passed 0) handed on as 0.
package u0;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class o_2 {
    private o_2() {
    }

    public static State<Boolean> a(InteractionSource interactionSource, Composer composer) {
        return PressInteractionKt.collectIsPressedAsState(interactionSource, composer, 0);
    }
}
