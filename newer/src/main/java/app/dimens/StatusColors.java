/*
 * Three status icon colours, each computed once by b0_2.c when the class initializes.
 */
package app.dimens;

import j1.b0_2;

public final class StatusColors {
    public static final long iconColor = b0_2.c(4280649984L);
    public static final long iconDarkForegroundColor = b0_2.c(4280184320L);
    public static final long iconLightForegroundColor = b0_2.c(4292077516L);
}
