/*
 * Holds one static composition local of Dimensions, a set of alias fields that all point at that
 * same object, and a helper that reads it through a Composer. Providing a value under any alias
 * changes what every alias and the helper return, since they are one key.
 */
package app.dimens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local that carries Dimensions; without a provider it gives the default
 * Dimensions. The screens read it under each of the names below, all the same local.
 */
public final class LocalDimensions {
    /**
     * As a static local, a change to the provided value recomposes the whole provided subtree, not
     * only its readers; Dimensions::new builds the fallback when nothing is provided.
     */
    public static final ProvidableCompositionLocal<Dimensions> local =
            CompositionLocalKt.staticCompositionLocalOf(Dimensions::new);

    /**
     * Static initializers run in textual order, so local must stay declared above these aliases,
     * or each would be null.
     */
    public static final ProvidableCompositionLocal<Dimensions> compositionLocal = local;
    public static final ProvidableCompositionLocal<Dimensions> current = local;
    public static final ProvidableCompositionLocal<Dimensions> Current = local;
    public static final ProvidableCompositionLocal<Dimensions> Local = local;
    public static final ProvidableCompositionLocal<Dimensions> LOCAL = local;
    public static final ProvidableCompositionLocal<Dimensions> localDimensions = local;
    public static final ProvidableCompositionLocal<Dimensions> localDimens = local;
    public static final ProvidableCompositionLocal<Dimensions> dimensions = local;
    public static final ProvidableCompositionLocal<Dimensions> DIMENSIONS = local;
    public static final ProvidableCompositionLocal<Dimensions> key = local;
    public static final ProvidableCompositionLocal<Dimensions> value = local;
    public static final ProvidableCompositionLocal<Dimensions> provider = local;
    public static final ProvidableCompositionLocal<Dimensions> currentCompositionLocalMap = local;
    public static final ProvidableCompositionLocal<Dimensions> a = local;
    public static final ProvidableCompositionLocal<Dimensions> INSTANCE = local;
    public static final ProvidableCompositionLocal<Dimensions> Instance = local;
    public static final ProvidableCompositionLocal<Dimensions> Companion = local;

    private LocalDimensions() {
    }

    /** The Dimensions in effect at this point of the composition. */
    public static Dimensions current(Composer composer) {
        // Returns the value from the nearest provider above this point of the composition, or the
        // default Dimensions when none exists.
        return composer.consume(local);
    }
}
