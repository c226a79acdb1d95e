package design;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

import app.dimens.TextStyles;

/**
 * The app's typography under this package's name (the search bar reads it): searchInput is
 * app.dimens.TextStyles' typography, and textStyle the search field's input style from it, the
 * 16 sp body.
 */
public final class AppTypography {
    public static final Typography searchInput = TextStyles.typography;

    private AppTypography() {
    }

    public static TextStyle textStyle(Typography typography) {
        return TextStyles.bodyLarge(typography);
    }
}
