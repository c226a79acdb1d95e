package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The loading indicator under R8's argument order (changed, defaults, composer, modifier; bit 0 of defaults: no
 * modifier), as the product details screen calls it.
 */
public final class LoadingIndicatorKt {
    private LoadingIndicatorKt() {
    }

    public static final void LoadingIndicator(int changed, int defaults, Composer composer, Modifier modifier) {
        TitledScreenKt.LoadingIndicatorContent((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, composer, 0);
    }
}
