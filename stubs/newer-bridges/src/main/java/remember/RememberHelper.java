// Bridge to Compose's remember { MutableInteractionSource() } (Compose runtime and foundation) under the invented name
// remember.RememberHelper that the app's button code calls when its slot holds nothing yet: a new interaction source,
// stored in the composition's slot.
package remember;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static MutableInteractionSource createEventFlow(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
