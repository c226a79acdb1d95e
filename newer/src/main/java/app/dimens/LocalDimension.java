package app.dimens;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local of the app's Dimensions under the name the store details sheet reads
 * (LocalDimension.local): it is LocalDimensions' one local.
 */
public final class LocalDimension {
    public static final ProvidableCompositionLocal<Dimensions> local = LocalDimensions.local;

    private LocalDimension() {
    }
}
