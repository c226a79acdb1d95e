package app.dimens;

import j1.b0_2;

/**
 * black01 and whiteColor feed DefaultColors; overlayColor is not read there.
 */
public final class NeutralColors {
    public static final long black01 = b0_2.c(4279243542L);
    public static final long whiteColor = b0_2.c(4294967295L);
    public static final long overlayColor = b0_2.c(3019898879L);
}
