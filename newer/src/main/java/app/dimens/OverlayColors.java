/*
 * Holds the overlay background colour that DefaultColors puts into its palette.
 */
package app.dimens;

import j1.b0_2;

public final class OverlayColors {
    public static final long backgroundColor;

    static {
        b0_2.c(4287543334L);
        b0_2.c(4290499709L);
        backgroundColor = b0_2.c(4292733630L);
    }
}
