package theme;

/**
 * Text colours under the names the screens read: primaryText is the main text colour, chip the
 * colour of a chip's label and icon.
 */
public final class TextColors {
    public static final long primaryText = app.dimens.TextColors.primary;
    public static final long chip = app.dimens.TextColors.primary;

    private TextColors() {
    }
}
