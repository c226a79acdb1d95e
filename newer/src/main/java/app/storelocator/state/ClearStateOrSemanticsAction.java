/*
 * Two unrelated one-argument callbacks share this class, picked by the kind given to the
 * constructor: kind 0 returns a copy of a StoreLocatorUiState, and any other kind acts on a
 * Compose semantics receiver.
 */
package app.storelocator.state;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ClearStateOrSemanticsAction implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ClearStateOrSemanticsAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0) {
        // Any kind other than 0 falls to the default branch, so the argument must be a
        // SemanticsPropertyReceiver there or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                StoreLocatorUiState publishState = (StoreLocatorUiState) p0;
                yk.l_2.e("$this$publishState", publishState);
                // The trailing mask tells copy$default which passed arguments replace fields and
                // which fields are kept from publishState.
                return StoreLocatorUiState.copy$default(publishState, null, null, null, null, false, false, false, 0, null, null, null, null, 0.0f, null, 0, null, null, false, false, false, null, false, false, false, 117440511);
            default:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) p0;
                yk.l_2.e("$this$semantics", semantics);
                J1.B_2.d(semantics);
                return ik.K_2.a;
        }
    }
}
