package borders;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;

import app.dimens.LocalDimensions;
import colors.AppColorsLocal;

/**
 * The border a control draws when it is not selected: the thin border width in the palette's content colour, as
 * the favourites toggle's label button animates it (thinBorderWidth and content when not a favourite).
 */
public final class BorderDefaults {
    private BorderDefaults() {
    }

    public static BorderStroke defaultBorder(Composer composer) {
        float width = composer.consume(LocalDimensions.local).thinBorderWidth;
        long color = composer.consume(AppColorsLocal.LocalAppColors).content;
        return Sl.Q_2.a(width, color);
    }
}
