package app.dimens;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The theme's main colours: text, brand primary and secondary, surface and border, and the
 * colours for dividers, item and helper text.
 */
public final class ThemeColors {
    public static final long textColor = ColorKt.Color(0xFF101316L);
    public static final long primaryColor = ColorKt.Color(0xFF00005FL);
    public static final long secondaryColor = ColorKt.Color(0xFF55C4F0L);
    public static final long surfaceColor = ColorKt.Color(0xFFF5F6F8L);
    public static final long borderColor = ColorKt.Color(0xFFD3D6DAL);
    public static final long accent = ColorKt.Color(0xFF258900L);
    public static final long divider = ColorKt.Color(0xFFE7EAF4L);
    public static final long itemText = textColor;
    public static final long muted = ColorKt.Color(0xFF8A8F96L);
    public static final long helperTextColor = ColorKt.Color(0xFF5B6068L);

    private ThemeColors() {
    }
}
