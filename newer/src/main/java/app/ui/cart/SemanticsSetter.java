/*
 * Semantics lambda that applies J1.B_2.f with the stored description to the receiver on every
 * call. It applies J1.B_2.h with true only when trackFocus is set and focusState is APPLYING.
 */
package app.ui.cart;

import accessibility.AccessibilityFocusState;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsSetter implements kotlin.jvm.functions.Function1 {
    public final String description;
    public final boolean trackFocus;
    public final AccessibilityFocusState focusState;

    public SemanticsSetter(String description, boolean trackFocus, AccessibilityFocusState focusState) {
        this.description = description;
        this.trackFocus = trackFocus;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        yk.l_2.e("$this$semantics", semanticsPropertyReceiver);
        J1.B_2.f(semanticsPropertyReceiver, this.description);
        // With trackFocus false, focusState is not examined at all.
        if (this.trackFocus) {
            AccessibilityFocusState state = this.focusState;
            yk.l_2.e("<this>", state);
            if (state == AccessibilityFocusState.APPLYING) {
                J1.B_2.h(semanticsPropertyReceiver, true);
            }
        }
        return ik.K_2.a;
    }
}
