package theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;

/**
 * The composition local of the app's Dimensions under this package's name (the store locator's
 * search results read it as dimensions): it is app.dimens.LocalDimensions' one local.
 */
public final class DimensionLocals {
    public static final ProvidableCompositionLocal<Dimensions> dimensions = LocalDimensions.local;

    private DimensionLocals() {
    }
}
