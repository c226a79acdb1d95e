package app.dimens;

/**
 * The badge image's defaults (used by the badge tile, which hands style to the image's
 * progress ring as the colour of its track): the palette's light divider colour.
 */
public final class ImageDefaults {
    public static final long style = ThemeColors.divider;

    private ImageDefaults() {
    }
}
