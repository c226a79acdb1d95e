package app.dimens;

/**
 * The palette's named colours that the shared composables read by this name (the category tabs' divider),
 * the same values as ThemeColors'.
 */
public final class Palette {
    public static final long divider = ThemeColors.divider;
    public static final long accent = ThemeColors.accent;

    private Palette() {
    }
}
