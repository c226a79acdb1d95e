/*
 * Exposes the shared dimensions, one base colour value and the shared typography as static fields.
 */
package app.theme;

import j1.b0_2;

public final class Theme {
    public static final Dimens spacing = Dimens.instance;
    public static final long baseColor = b0_2.c(4280033064L);
    public static final Typography typography = Typography.instance;
}
