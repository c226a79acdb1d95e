package app.dimens;

import j1.b0_2;

public final class BrandColors {
    public static final long primaryLight;
    /* Names the screens read: primaryDark is the darkest brand shade the block below computes,
       primaryText the brand colour for text. */
    public static final long primaryDark = b0_2.c(4278190146L);
    public static final long primaryText;

    static {
        b0_2.c(4278190146L);
        // primaryLight is the only value this class exposes.
        primaryLight = b0_2.c(4278190175L);
        primaryText = primaryLight;
        b0_2.c(4283190415L);
        b0_2.c(4288256447L);
        b0_2.c(4293256687L);
    }

    /** The brand colour under the name the product grid's marketing tile label reads (ProductCardsKt). */
    public static final long primary = primaryLight;
}
