package app.dimens;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The colour of the spendings chart's third bar (used by the spendings screens, whose bar
 * colours read color and stable). stable is the class's stability marker, always 0. It is
 * the purple that the palette's AccentColors computes beside its accent colour (4285288447).
 */
public final class RatingColors {
    public static final int stable = 0;
    public static final long color = ColorKt.Color(0xFF6C4FFFL);

    private RatingColors() {
    }
}
