package app.dimens;

import M0.h5_2;

import M1.V_2;

/**
 * Shared text styles; each method copies baseStyle and overrides only the arguments it passes, so
 * a change to baseStyle reaches every style.
 */
public final class TextStyles {
    public static final V_2 baseStyle;
    public static final Q1.u_2 fontFamily;
    public static final h5_2 defaultTypography;

    static {
        // Runs once before any method here can run, so no style sees a null baseStyle or
        // fontFamily.
        M1.z_2 textOptions = new M1.z_2();
        X1.f_2 lineHeightStyle = new X1.f_2(0, X1.f_2.a_2.b);
        baseStyle = V_2.a(V_2.d, 0L, 0L, null, null, 0L, null, 0, 0L, textOptions, lineHeightStyle, 15204351);
        // Each style's weight is one of these two, Q1.C_2.g or Q1.C_2.l, matching a font in this
        // list.
        Q1.n_2[] fonts = {Q1.t_2.a(2131230724, Q1.C_2.g), Q1.t_2.a(2131230722, Q1.C_2.l)};
        fontFamily = new Q1.u_2(jk.o_2.a(fonts));
        defaultTypography = new h5_2(0);
    }

    /**
     * Styles that pass the same set of arguments share the same final number; leadText and label,
     * which pass 0L letter spacing, use 16646105, and overline, which also passes no line height,
     * uses 16777049. Copy the final number from a style passing the same arguments.
     */
    public static final V_2 bodyLarge(h5_2 typography) {
        Q1.C_2 weight = Q1.C_2.g;
        long fontSize = Y1.t_2.d(16);
        long lineHeight = Y1.t_2.d(24);
        long letterSpacing = Y1.t_2.b(0.015);
        return V_2.a(baseStyle, 0L, fontSize, weight, fontFamily, letterSpacing, null, 0, lineHeight, null, null, 16645977);
    }

    public static final V_2 bodyMedium(h5_2 typography) {
        Q1.C_2 weight = Q1.C_2.g;
        long fontSize = Y1.t_2.d(14);
        long lineHeight = Y1.t_2.d(22);
        long letterSpacing = Y1.t_2.b(0.015);
        return V_2.a(baseStyle, 0L, fontSize, weight, fontFamily, letterSpacing, null, 0, lineHeight, null, null, 16645977);
    }

    public static final V_2 bodyXLarge(h5_2 typography) {
        Q1.C_2 weight = Q1.C_2.g;
        long fontSize = Y1.t_2.d(20);
        long lineHeight = Y1.t_2.d(32);
        long letterSpacing = Y1.t_2.b(0.015);
        return V_2.a(baseStyle, 0L, fontSize, weight, fontFamily, letterSpacing, null, 0, lineHeight, null, null, 16645977);
    }

    /**
     * Unlike bodyLarge, sets no letter spacing: 18 for size and 24 for line height.
     */
    public static final V_2 leadText(h5_2 typography) {
        Q1.C_2 weight = Q1.C_2.g;
        long fontSize = Y1.t_2.d(18);
        long lineHeight = Y1.t_2.d(24);
        return V_2.a(baseStyle, 0L, fontSize, weight, fontFamily, 0L, null, 0, lineHeight, null, null, 16646105);
    }

    public static final V_2 bodyCompact(h5_2 typography) {
        Q1.C_2 weight = Q1.C_2.g;
        long fontSize = Y1.t_2.d(16);
        long lineHeight = Y1.t_2.d(20);
        long letterSpacing = Y1.t_2.b(0.01);
        return V_2.a(baseStyle, 0L, fontSize, weight, fontFamily, letterSpacing, null, 0, lineHeight, null, null, 16645977);
    }

    // Body large style of the default typography with a theme text color.
    public static final V_2 bodyLargeAccent(h5_2 typography) {
        // Starts from the finished bodyLarge style rather than baseStyle, so edits to bodyLarge
        // carry over here.
        return V_2.a(bodyLarge(defaultTypography), ThemeColors.textColor, 0L, null, null, 0L, null, 6, 0L, null, null,
                16744446);
    }

    public static final V_2 titleSmall(h5_2 typography) {
        long fontSize = Y1.t_2.d(16);
        long lineHeight = Y1.t_2.d(24);
        Q1.C_2 weight = Q1.C_2.l;
        long letterSpacing = Y1.t_2.b(0.01);
        return V_2.a(baseStyle, 0L, fontSize, weight, fontFamily, letterSpacing, null, 0, lineHeight, null, null, 16645977);
    }

    public static final V_2 bodySmall(h5_2 typography) {
        Q1.C_2 weight = Q1.C_2.g;
        long fontSize = Y1.t_2.d(14);
        long lineHeight = Y1.t_2.d(20);
        long letterSpacing = Y1.t_2.b(0.01);
        return V_2.a(baseStyle, 0L, fontSize, weight, fontFamily, letterSpacing, null, 0, lineHeight, null, null, 16645977);
    }

    public static final V_2 headlineLarge(h5_2 typography) {
        Q1.C_2 weight = Q1.C_2.l;
        long fontSize = Y1.t_2.d(28);
        long lineHeight = Y1.t_2.d(36);
        long letterSpacing = Y1.t_2.b(0.01);
        return V_2.a(baseStyle, 0L, fontSize, weight, fontFamily, letterSpacing, null, 0, lineHeight, null, null, 16645977);
    }

    public static final V_2 headlineMedium(h5_2 typography) {
        Q1.C_2 weight = Q1.C_2.l;
        long fontSize = Y1.t_2.d(24);
        long lineHeight = Y1.t_2.d(32);
        long letterSpacing = Y1.t_2.b(0.01);
        return V_2.a(baseStyle, 0L, fontSize, weight, fontFamily, letterSpacing, null, 0, lineHeight, null, null, 16645977);
    }

    public static final V_2 displayLarge(h5_2 typography) {
        Q1.C_2 weight = Q1.C_2.l;
        long fontSize = Y1.t_2.d(40);
        long lineHeight = Y1.t_2.d(48);
        long letterSpacing = Y1.t_2.b(0.01);
        return V_2.a(baseStyle, 0L, fontSize, weight, fontFamily, letterSpacing, null, 0, lineHeight, null, null, 16645977);
    }

    public static final V_2 titleLarge(h5_2 typography) {
        Q1.C_2 weight = Q1.C_2.l;
        long fontSize = Y1.t_2.d(20);
        long lineHeight = Y1.t_2.d(30);
        long letterSpacing = Y1.t_2.b(0.01);
        return V_2.a(baseStyle, 0L, fontSize, weight, fontFamily, letterSpacing, null, 0, lineHeight, null, null, 16645977);
    }

    public static final V_2 titleMedium(h5_2 typography) {
        Q1.C_2 weight = Q1.C_2.l;
        long fontSize = Y1.t_2.d(18);
        long lineHeight = Y1.t_2.d(24);
        long letterSpacing = Y1.t_2.b(0.01);
        return V_2.a(baseStyle, 0L, fontSize, weight, fontFamily, letterSpacing, null, 0, lineHeight, null, null, 16645977);
    }

    public static final V_2 caption(h5_2 typography) {
        Q1.C_2 weight = Q1.C_2.g;
        long fontSize = Y1.t_2.d(12);
        long lineHeight = Y1.t_2.d(18);
        // Only caption builds letter spacing with Y1.t_2.c instead of b; keep that call if 0.26
        // changes.
        long letterSpacing = Y1.t_2.c(0.26);
        return V_2.a(baseStyle, 0L, fontSize, weight, fontFamily, letterSpacing, null, 0, lineHeight, null, null, 16645977);
    }

    /**
     * Passes no line height, only size 12 and letter spacing 0.2.
     */
    public static final V_2 overline(h5_2 typography) {
        Q1.C_2 weight = Q1.C_2.g;
        long fontSize = Y1.t_2.d(12);
        long letterSpacing = Y1.t_2.b(0.2);
        return V_2.a(baseStyle, 0L, fontSize, weight, fontFamily, letterSpacing, null, 0, 0L, null, null, 16777049);
    }

    /**
     * Same size and weight as titleLarge, but line height 24 instead of 30.
     */
    public static final V_2 titleLargeTight(h5_2 typography) {
        Q1.C_2 weight = Q1.C_2.l;
        long fontSize = Y1.t_2.d(20);
        long lineHeight = Y1.t_2.d(24);
        long letterSpacing = Y1.t_2.b(0.01);
        return V_2.a(baseStyle, 0L, fontSize, weight, fontFamily, letterSpacing, null, 0, lineHeight, null, null, 16645977);
    }

    /**
     * Line height 14 against size 12, the smallest gap between the two here, and no letter
     * spacing.
     */
    public static final V_2 label(h5_2 typography) {
        Q1.C_2 weight = Q1.C_2.g;
        long fontSize = Y1.t_2.d(12);
        long lineHeight = Y1.t_2.d(14);
        return V_2.a(baseStyle, 0L, fontSize, weight, fontFamily, 0L, null, 0, lineHeight, null, null, 16646105);
    }

    /**
     * Passes the same values as bodyMedium: 14, 22 and 0.015.
     */
    public static final V_2 paragraphMedium(h5_2 typography) {
        Q1.C_2 weight = Q1.C_2.g;
        long fontSize = Y1.t_2.d(14);
        long lineHeight = Y1.t_2.d(22);
        long letterSpacing = Y1.t_2.b(0.015);
        return V_2.a(baseStyle, 0L, fontSize, weight, fontFamily, letterSpacing, null, 0, lineHeight, null, null, 16645977);
    }
}
