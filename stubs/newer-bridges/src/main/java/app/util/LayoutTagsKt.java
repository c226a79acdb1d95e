// Bridge to androidx.constraintlayout.compose.ConstraintLayoutTagKt (ConstraintLayout for Compose), under the name the
// app's ComposeUtilsKt gives it: getErrorMessage is a measurable's constraintLayoutId, the id a layout has when it
// has no layoutId.
package app.util;

import androidx.compose.ui.layout.Measurable;
import androidx.constraintlayout.compose.ConstraintLayoutTagKt;

public final class LayoutTagsKt {
    private LayoutTagsKt() {
    }

    public static Object getErrorMessage(Measurable measurable) {
        return ConstraintLayoutTagKt.getConstraintLayoutId(measurable);
    }
}
