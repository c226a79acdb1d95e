package layout;

import androidx.compose.runtime.Composer;

import app.dimens.LocalDimensions;

/** A screen's padding at its sides: the theme's horizontal spacing. */
public final class ScreenPadding {
    public final float horizontal;

    public ScreenPadding(float horizontal) {
        this.horizontal = horizontal;
    }

    /** The padding under the current theme. */
    public static ScreenPadding current(Composer composer) {
        return new ScreenPadding(composer.consume(LocalDimensions.local).spacing.horizontal);
    }
}
