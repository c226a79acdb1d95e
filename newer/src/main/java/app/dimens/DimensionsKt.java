package app.dimens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * LocalDimensions and the Dimensions it gives, under the names some screens use for them.
 */
public final class DimensionsKt {
    public static final ProvidableCompositionLocal<Dimensions> LocalDimensions = app.dimens.LocalDimensions.local;

    private DimensionsKt() {
    }

    /** The Dimensions in effect at this point of the composition. */
    public static Dimensions currentDimensions(Composer composer) {
        return composer.consume(LocalDimensions);
    }
}
