package theme;

/**
 * Colour tokens under the names the filter screens read: app.dimens' text and border colours.
 */
public final class ColorTokens {
    public static final long textColor = app.dimens.ColorTokens.textColor;
    public static final long borderColor = app.dimens.ThemeColors.borderColor;

    private ColorTokens() {
    }
}
