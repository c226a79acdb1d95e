package theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.dimens.Dimensions;

/**
 * The theme's composition locals under the names the screens read: the Dimensions local is
 * app.dimens.LocalDimensions' own, so every name reaches the same sizes.
 */
public final class ThemeLocals {
    public static final ProvidableCompositionLocal<Dimensions> LocalDimensions = app.dimens.LocalDimensions.local;
    public static final ProvidableCompositionLocal<Dimensions> localDimensions = LocalDimensions;

    private ThemeLocals() {
    }

    /** The Dimensions in effect at this point of the composition. */
    public static Dimensions dimensions(Composer composer) {
        return composer.consume(LocalDimensions);
    }
}
