package app.dimens;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Base colour tokens: the default text and icon colour and the screen background.
 */
public final class ColorTokens {
    public static final long defaultTextColor = ColorKt.Color(0xFF101316L);
    public static final long textColor = defaultTextColor;
    public static final long iconColor = defaultTextColor;
    public static final long screenBackground = ColorKt.Color(0xFFFFFFFFL);
    /** The order tiles' text (jallelia.OrderTileKt). */
    public static final long textPrimary = defaultTextColor;

    private ColorTokens() {
    }
}
