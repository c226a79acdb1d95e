package app.dimens;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Neutral greys for content, darkest to lightest: neutralDark, neutral, neutralVariant,
 * neutralMuted, neutralLight. DefaultColors builds its palette from them.
 */
public final class ContentColors {
    public static final long neutralDarkColor = ColorKt.Color(0xFF1F2226L);
    public static final long neutralColor = ColorKt.Color(0xFF3D4249L);
    public static final long neutralVariantColor = ColorKt.Color(0xFF5B6068L);
    public static final long neutralMutedColor = ColorKt.Color(0xFF8A8F96L);
    public static final long neutralLightColor = ColorKt.Color(0xFFD3D6DAL);

    private ContentColors() {
    }
}
