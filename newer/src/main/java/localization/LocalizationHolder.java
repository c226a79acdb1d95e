package localization;

import app.authentication.MyAccountLocalization;

/**
 * The account screen's texts (MyAccountLocalization) as the screen last set them, written from the screen's use
 * (app.ui.myaccount.MyAccountScreenKt, which sets them each time it composes).
 */
public final class LocalizationHolder {
    public static final LocalizationHolder INSTANCE = new LocalizationHolder();

    public static MyAccountLocalization localization;

    private LocalizationHolder() {
    }
}
