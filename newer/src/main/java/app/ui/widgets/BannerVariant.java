package app.ui.widgets;

/**
 * The look of a notification banner (NotificationBannerKt.Banner): its background, icon and text colours, each a
 * packed Compose colour. INFORMATION is a light blue banner (the in-store error dialog, the pass details), HIGHLIGHT
 * a light yellow one (the badges' hints); both carry dark text and icons.
 */
public enum BannerVariant {
    INFORMATION(0xFFE3F2FDL, 0xFF0D47A1L, 0xFF0D2440L),
    HIGHLIGHT(0xFFFFF4CCL, 0xFF6B4E00L, 0xFF2B2100L);

    private final long bgColor;
    private final long iconColor;
    private final long textColor;

    BannerVariant(long bg, long icon, long text) {
        this.bgColor = androidx.compose.ui.graphics.ColorKt.Color(bg);
        this.iconColor = androidx.compose.ui.graphics.ColorKt.Color(icon);
        this.textColor = androidx.compose.ui.graphics.ColorKt.Color(text);
    }

    public final long getBgColor_0d7_KjU() {
        return bgColor;
    }

    public final long getIconColor_0d7_KjU() {
        return iconColor;
    }

    public final long getTextColor_0d7_KjU() {
        return textColor;
    }
}
