// Bridge under the invented name semantics.SemanticsActions that the app's code uses, to
// androidx.compose.ui.semantics.SemanticsActions (Compose UI): the onClick key as a static field.
package semantics;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.jvm.functions.Function0;

public final class SemanticsActions {
    public static final SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> onClick =
            androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick();

    private SemanticsActions() {
    }
}
