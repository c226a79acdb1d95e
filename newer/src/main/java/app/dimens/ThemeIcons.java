package app.dimens;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colours of icons and the small elements beside them, each a packed Color. stable, flags and
 * iconSize are the class's stability marker, always 0; reading one only loads the class.
 */
public final class ThemeIcons {
    public static final int stable = 0;
    public static final int flags = 0;
    public static final int iconSize = 0;

    // Dark neutral: icons, text and content drawn on light backgrounds.
    public static final long iconTint = ColorKt.Color(0xFF101316L);
    public static final long tint = iconTint;
    public static final long defaultTint = iconTint;
    public static final long iconColor = iconTint;
    public static final long color = iconTint;
    public static final long contentColor = iconTint;
    public static final long textPrimary = iconTint;
    public static final long textColor = iconTint;
    public static final long labelColor = iconTint;
    public static final long labelTextColor = iconTint;
    public static final long labelContent = iconTint;
    public static final long b = iconTint;

    // Brand blue: selected and highlighted elements.
    public static final long primary = ColorKt.Color(0xFF00005FL);
    public static final long selectedTint = primary;
    public static final long highlight = primary;
    public static final long ordersTitle = primary;
    public static final long infoIconColor = primary;

    public static final long accent = ColorKt.Color(0xFF258900L);

    // Light grey: dividers, borders, tracks and placeholders.
    public static final long divider = ColorKt.Color(0xFFE7EAF4L);
    public static final long dividerColor = divider;
    public static final long borderColor = divider;
    public static final long trackColor = divider;
    public static final long placeholder = divider;
    public static final long labelBackground = divider;
    public static final long c = divider;

    // White: backgrounds and containers.
    public static final long background = ColorKt.Color(0xFFFFFFFFL);
    public static final long backgroundColor = background;
    public static final long surface = background;
    public static final long containerColor = background;
    public static final long f = background;

    public static final long rippleColor = ColorKt.Color(0x1F101316L);
    public static final long shadowColor = ColorKt.Color(0x40000000L);

    private ThemeIcons() {
    }
}
