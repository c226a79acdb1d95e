package app.dimens;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The colour that makes an element stand out.
 */
public final class HighlightColors {
    public static final long highlightColor = ColorKt.Color(0xFFFFD200L);

    private HighlightColors() {
    }
}
