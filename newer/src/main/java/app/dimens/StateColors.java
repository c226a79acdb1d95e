package app.dimens;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colours of the info, warning and error states.
 */
public final class StateColors {
    public static final long infoColor = ColorKt.Color(0xFF1E6FD9L);
    public static final long warningColor = ColorKt.Color(0xFFF29100L);
    public static final long errorColor = ColorKt.Color(0xFFD0021BL);

    private StateColors() {
    }
}
