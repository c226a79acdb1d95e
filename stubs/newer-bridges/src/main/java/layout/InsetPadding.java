// Bridge under the invented name layout.InsetPadding that the app's code uses, to Compose foundation-layout's
// navigationBarsPadding (WindowInsetsPadding_androidKt): the snackbar host keeps clear of the navigation bar.
package layout;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class InsetPadding {
    private InsetPadding() {
    }

    public static Modifier apply(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }
}
