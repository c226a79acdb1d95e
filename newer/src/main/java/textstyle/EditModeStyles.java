package textstyle;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

/**
 * The text style of a receipt row in edit mode (used by the receipt rows, and
 * the same helper R8 merged into app.inappupdate2.ViewConfigModule.withUpdateMode): a copy of the style with the
 * line-through decoration in edit mode, none otherwise.
 */
public final class EditModeStyles {
    private EditModeStyles() {
    }

    public static TextStyle apply(TextStyle style, boolean isEditMode) {
        return V_2.a(style, 0L, 0L, null, null, 0L, isEditMode ? androidx.compose.ui.text.style.TextDecoration.Companion.getLineThrough() : androidx.compose.ui.text.style.TextDecoration.Companion.getNone(), 0, 0L, null, null, 16773119);
    }
}
