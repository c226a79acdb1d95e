package theme;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

import app.dimens.TextStyles;

/**
 * The app's typography under this package's name (the store locator's search results read it):
 * typography is app.dimens.TextStyles' one, and the three styles the results name are its styles
 * of that weight: emphasized the heavy 16 sp title, regular the 14 sp body, secondary the 14 sp
 * small body.
 */
public final class AppTypography {
    public static final Typography typography = TextStyles.typography;

    private AppTypography() {
    }

    public static TextStyle emphasized(Typography typography) {
        return TextStyles.titleSmall(typography);
    }

    public static TextStyle regular(Typography typography) {
        return TextStyles.bodyMedium(typography);
    }

    public static TextStyle secondary(Typography typography) {
        return TextStyles.bodySmall(typography);
    }
}
