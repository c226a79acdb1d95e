package app.text;

import androidx.compose.ui.text.TextStyle;

/**
 * The text style of a receipt row in edit mode, as the receipt's item and deposit rows name it (the same helper
 * as textstyle.EditModeStyles, which the discount row names).
 */
public final class TextStyleExtKt {
    private TextStyleExtKt() {
    }

    public static TextStyle withUpdateMode(TextStyle style, boolean isEditMode) {
        return textstyle.EditModeStyles.apply(style, isEditMode);
    }
}
