package app.tabs;

/**
 * The tab indicator's default size (used by the my-products tab row's indicator, which
 * reads it once): the theme's tab indicator height, 3 dp.
 */
public final class TabIndicatorKt {
    public static final float DEFAULT_DP = 3f;

    private TabIndicatorKt() {
    }
}
