/*
 * Releases an autofill node when a Compose DisposableEffect leaves the composition.
 * FocusRegistrationEffect returns one of these after adding the node to the tree's children, and
 * dispose then cancels autofill for that same node.
 */
package app.walkin.address;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.autofill.Autofill;
import androidx.compose.ui.autofill.AutofillNode;

public final class FocusDisposable implements DisposableEffectResult {

    public final Autofill focusManager;

    public final AutofillNode focusEntry;

    public FocusDisposable(Autofill focusManager, AutofillNode focusEntry) {
        this.focusManager = focusManager;
        this.focusEntry = focusEntry;
    }

    @Override
    public final void dispose() {
        Autofill focusManager = this.focusManager;
        // A null Autofill makes disposal do nothing.
        if (focusManager != null) {
            focusManager.cancelAutofillForNode(this.focusEntry);
        }
    }
}
