/*
 * Ties autofill to the field's focus: gaining focus requests autofill for the field's node, and
 * losing focus cancels that request for the same node.
 */
package app.walkin.address;

import androidx.compose.ui.autofill.Autofill;
import androidx.compose.ui.autofill.AutofillNode;
import androidx.compose.ui.focus.FocusState;
import ik.K_2;
import kotlin.jvm.functions.Function1;

public final class FocusChangeHandler implements Function1 {

    /**
     * May be null, and then focus changes do nothing here.
     */
    public final Autofill focusManager;

    public final AutofillNode focusEntry;

    public FocusChangeHandler(Autofill focusManager, AutofillNode focusEntry) {
        this.focusManager = focusManager;
        this.focusEntry = focusEntry;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusState focusState = (FocusState) obj;
        yk.l_2.e("focusState", focusState);
        boolean focused = focusState.isFocused();
        Autofill focusManager = this.focusManager;
        AutofillNode focusEntry = this.focusEntry;
        // Each branch checks for null on its own, so a missing autofill service causes no call on
        // either focus change.
        if (focused) {
            if (focusManager != null) {
                focusManager.requestAutofillForNode(focusEntry);
            }
        } else if (focusManager != null) {
            focusManager.cancelAutofillForNode(focusEntry);
        }
        return K_2.a;
    }
}
