package theme;

import androidx.compose.ui.text.TextStyle;

import app.dimens.TextStyles;

/**
 * The app's text styles under this name, as the favourites toggle reads its label's: caption is TextStyles'
 * caption style of the default typography, toTextStyle hands a style on as TextStyles.toTextStyle does.
 */
public final class ThemeTypography {
    public static final TextStyle caption = TextStyles.caption(TextStyles.defaultTypography);

    private ThemeTypography() {
    }

    public static TextStyle toTextStyle(TextStyle style) {
        return TextStyles.toTextStyle(style);
    }
}
