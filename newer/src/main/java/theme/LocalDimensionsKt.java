package theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.dimens.Dimensions;

/**
 * The Dimensions local under the name some screens read: app.dimens.LocalDimensions' own.
 */
public final class LocalDimensionsKt {
    public static final ProvidableCompositionLocal<Dimensions> LocalDimensions = app.dimens.LocalDimensions.local;

    private LocalDimensionsKt() {
    }
}
