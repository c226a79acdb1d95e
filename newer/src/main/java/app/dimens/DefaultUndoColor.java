package app.dimens;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The colour of undo actions and other accented text and icons (brand blue). stable and flags are
 * the class's stability marker, always 0; reading one only loads the class.
 */
public final class DefaultUndoColor {
    public static final int stable = 0;
    public static final int flags = 0;
    public static final long color = ColorKt.Color(0xFF00005FL);
    public static final long value = color;
    public static final long accent = color;

    private DefaultUndoColor() {
    }
}
