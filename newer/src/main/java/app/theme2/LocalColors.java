/*
 * Holds the static composition local for Colors, whose default is a new Colors from ColorsFactory.
 */
package app.theme2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalColors {
    public static final ProvidableCompositionLocal LocalColors =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(new ColorsFactory());
}
