// Bridge under the invented name semantics.SemanticsProperties that the app's code uses, to
// androidx.compose.ui.semantics.SemanticsPropertiesKt (Compose UI): disabled(), setStateDescription(), and setRole / l
// (the unboxed Role, through J1.B_2, the same class under its R8 name).
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static void disabled(SemanticsPropertyReceiver receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.disabled(receiver);
    }

    public static void setStateDescription(SemanticsPropertyReceiver receiver, String stateDescription) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setStateDescription(receiver, stateDescription);
    }

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        J1.B_2.l(receiver, role);
    }

    public static void l(SemanticsPropertyReceiver receiver, int role) {
        J1.B_2.l(receiver, role);
    }

    /** The shopping list's rows: traversalIndex, contentDescription and customActions, as SemanticsPropertiesKt sets them. */
    public static void setTraversalIndex(SemanticsPropertyReceiver receiver, float index) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setTraversalIndex(receiver, index);
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver, description);
    }

    public static void setCustomActions(SemanticsPropertyReceiver receiver, java.util.List<androidx.compose.ui.semantics.CustomAccessibilityAction> actions) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setCustomActions(receiver, actions);
    }

    public static void setSelected(SemanticsPropertyReceiver receiver, boolean selected) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setSelected(receiver, selected);
    }
}
