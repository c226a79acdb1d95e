package F0;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

/**
 * Outlined by R8 from the composables that remember an interaction source: when the slot is still empty they
 * make a fresh MutableInteractionSource here and store it in the slot, so later compositions reuse it.
 */
public final class RememberedInteractionSource {
    private RememberedInteractionSource() {
    }

    public static MutableInteractionSource create(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
