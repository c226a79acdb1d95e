package app.dimens;

/**
 * The receipt list row's "details" label colours (used by the row's label
 * container, which hands them to the icon label as its content and background colours): the app's text colour on
 * the screen's background.
 */
public final class ReceiptColors {
    private ReceiptColors() {
    }

    public static final long content = ColorTokens.textColor;
    public static final long background = ColorTokens.screenBackground;
}
