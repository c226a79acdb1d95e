package app.dimens;

import j1.b0_2;

public final class AccentColors {
    public static final long accentColor;
    /** The spendings chart reads color (its fifth bar) and stable, the class's stability marker (always 0). */
    public static final int stable = 0;
    public static final long color;
    /** The cart's text links (app.cart.compose.CartDeliveryInfo.createLinkText): the colour of the cart's other link (SnapEbtEligibilityText). */
    public static final long link = ThemeIcons.defaultTint;

    static {
        b0_2.c(4285288447L);
        b0_2.c(4292870166L);
        // DefaultColors reads accentColor while building its palette.
        accentColor = b0_2.c(4280649984L);
        b0_2.c(4292733630L);
        color = accentColor;
    }
}
