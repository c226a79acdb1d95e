/*
 * Neutral colours: three are computed by b0_2.c, and the rest are taken from ContentColors,
 * ThemeColors or whiteColor.
 */
package app.dimens;

import j1.b0_2;

public final class NeutralColors {
    public static final long black01 = b0_2.c(4279243542L);
    public static final long whiteColor = b0_2.c(4294967295L);
    public static final long overlayColor = b0_2.c(3019898879L);
    /* Names the screens read for the neutrals; each holds the colour its name means. */
    public static final long dividerColor = ContentColors.neutralMutedColor;
    public static final long primary = ContentColors.neutralColor;
    public static final long gray200 = ContentColors.neutralLightColor;
    public static final long gray900 = ContentColors.neutralDarkColor;
    public static final long light = ContentColors.neutralLightColor;
    public static final long dark = ContentColors.neutralDarkColor;
    public static final long surface = ThemeColors.surfaceColor;
    /**
     * Static fields initialize in textual order, so whiteColor is already set here; reading it by
     * simple name above its declaration would not compile.
     */
    public static final long background = whiteColor;
}
