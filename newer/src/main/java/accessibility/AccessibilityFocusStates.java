package accessibility;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * The accessibility focus state's two helpers that the shopping list's steps name (R8 merged them, with the
 * remembered state of AccessibilityFocusState.kt, into accessibility.FetchStateHelper beside a reflection
 * provider of another library): a request sets REQUESTED, which rememberAccessibilityFocusState turns into
 * APPLYING for a moment.
 */
public final class AccessibilityFocusStates {
    private AccessibilityFocusStates() {
    }

    /** Asks for the focus: the state becomes REQUESTED. */
    public static void markRequested(MutableState<AccessibilityFocusState> state) {
        state.setValue(AccessibilityFocusState.REQUESTED);
    }

    /** True while the focus is being applied. */
    public static boolean isApplying(State<AccessibilityFocusState> state) {
        return state.getValue() == AccessibilityFocusState.APPLYING;
    }
}
