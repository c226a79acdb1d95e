package app.dimens;

import j1.b0_2;

public final class BrandColors {
    public static final long primaryLight;

    static {
        b0_2.c(4278190146L);
        // primaryLight is the only value this class exposes.
        primaryLight = b0_2.c(4278190175L);
        b0_2.c(4283190415L);
        b0_2.c(4288256447L);
        b0_2.c(4293256687L);
    }
}
