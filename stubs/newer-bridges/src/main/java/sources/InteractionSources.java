// Bridge under the invented name sources.InteractionSources that the shopping list's screen uses for the inlined
// remember { MutableInteractionSource() }: remember makes the interaction source (Compose foundation's
// MutableInteractionSource()) and stores it in the composer's current slot, as the inlined remember does.
package sources;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.runtime.Composer;

public final class InteractionSources {
    private InteractionSources() {
    }

    public static MutableInteractionSource remember(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
