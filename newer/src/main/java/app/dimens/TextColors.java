package app.dimens;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Text colours: primary for main text, secondary for supporting text such as headers and result
 * counts.
 */
public final class TextColors {
    public static final long primary = ColorKt.Color(0xFF101316L);
    public static final long secondary = ColorKt.Color(0xFF5B6068L);
    public static final long productsFound = secondary;

    private TextColors() {
    }
}
