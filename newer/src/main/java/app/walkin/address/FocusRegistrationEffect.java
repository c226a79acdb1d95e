/*
 * Runs as the body of a disposable effect. It adds the field's autofill node to the shared
 * autofill tree, then returns a FocusDisposable built from the autofill service and that same
 * node, which the effect keeps for its disposal.
 */
package app.walkin.address;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.autofill.Autofill;
import androidx.compose.ui.autofill.AutofillNode;
import androidx.compose.ui.autofill.AutofillTree;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class FocusRegistrationEffect implements Function1 {

    public final AutofillTree focusRegistry;

    public final AutofillNode focusEntry;

    public final Autofill focusManager;

    public FocusRegistrationEffect(AutofillTree focusRegistry, AutofillNode focusEntry, Autofill focusManager) {
        this.focusRegistry = focusRegistry;
        this.focusEntry = focusEntry;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope scope = (DisposableEffectScope) obj;
        yk.l_2.e("$this$DisposableEffect", scope);
        Map map = this.focusRegistry.getChildren();
        AutofillNode focusEntry = this.focusEntry;
        // The map is keyed by node id, so a node whose id is already present replaces the earlier
        // entry.
        map.put(focusEntry.getId(), focusEntry);
        return new FocusDisposable(this.focusManager, focusEntry);
    }
}
