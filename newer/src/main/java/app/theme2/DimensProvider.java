package app.theme2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.Composer;

// Dimension theme provider
public final class DimensProvider {
    public static final ProvidableCompositionLocal LocalDimens = CompositionLocalKt.staticCompositionLocalOf(new DimensFactory());

    /**
     * The cast assumes LocalDimens only ever carries Dimens values.
     */
    public static final Dimens getDimens(Composer composer) {
        return (Dimens) composer.consume(LocalDimens);
    }

    /** The current dimensions, as the cart's order fees read them (DimensProvider.current). */
    public static final Dimens current(Composer composer) {
        return getDimens(composer);
    }
}
