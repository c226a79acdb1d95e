package app.dimens;

import j1.b0_2;

/**
 * DefaultColors reads surfaceTint, surfaceTintDark and secondaryLighter; stable is always 0.
 */
public final class SemanticColors {
    public static final int stable;
    public static final long secondaryDark;
    public static final long secondaryColor;
    public static final long secondaryLight;
    public static final long secondaryLighter;
    public static final long surfaceTint;
    public static final long surfaceTintDark;
    /* Names the screens read; each holds the colour its name means. */
    public static final long errorColor = StateColors.errorColor;
    public static final long warningColor = StateColors.warningColor;
    public static final long backgroundColor;
    /* The chatbot tooltip's icon tint, and the background of the tooltips and of information notices. */
    public static final long surfaceColor;
    public static final long tooltipBackground;

    static {
        stable = 0;
        // secondaryDark, secondaryColor and secondaryLight are not read by DefaultColors.
        secondaryDark = b0_2.c(4280703084L);
        surfaceColor = b0_2.c(4282091688L);
        secondaryColor = b0_2.c(4283810800L);
        secondaryLight = b0_2.c(4287157749L);
        secondaryLighter = b0_2.c(4290504697L);
        tooltipBackground = b0_2.c(4293851645L);
        surfaceTint = b0_2.c(4293389300L);
        surfaceTintDark = b0_2.c(4291811561L);
        backgroundColor = surfaceTint;
    }

    // Background of selected text (the custom item editor's selection colours, whose handle is ThemeIcons.accent):
    // the handle colour at 40 % alpha, as material3 derives it.
    public static final long highlight = j1.Color.b(0.4f, ThemeIcons.accent);
}
