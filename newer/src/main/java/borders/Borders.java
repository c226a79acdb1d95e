package borders;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import app.dimens.LocalDimensions;
import colors.AppColorsLocal;

/**
 * The border of a selected card: the thin border width in the palette's selected-border colour, as the filter
 * sheet's category cards draw it (BorderDefaults.defaultBorder is the unselected one).
 */
public final class Borders {
    private Borders() {
    }

    public static BorderStroke selectedBorder(Composer composer) {
        float width = composer.consume(LocalDimensions.local).thinBorderWidth;
        long color = composer.consume(AppColorsLocal.LocalColors).borderSelected;
        return Sl.Q_2.a(width, color);
    }
}
