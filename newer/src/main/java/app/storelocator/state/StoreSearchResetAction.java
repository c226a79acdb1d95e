package app.storelocator.state;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Kind 0 clears the selected store, shows loading, partially expands the bottom sheet
 * and hides the retry dialog; any other kind only checks its semantics receiver.
 */
public final class StoreSearchResetAction implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public StoreSearchResetAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 0: {
                StoreLocatorUiState state = (StoreLocatorUiState) scope;
                // Mask 66977663 clears bits 7, 17 and 26 only: isLoading becomes true, the sheet
                // PARTIALLY_EXPANDED and showRetryDialog false. The selected store and every other
                // field keep their values.
                return StoreLocatorUiState.copy$default(state, null, null, null, null, false, false, true, 0, null, null, null, null, 0.0f, null, 0, app.sheet.SheetState2.PARTIALLY_EXPANDED, null, false, false, false, null, false, false, false, 66977663);
            }
            default: {
                SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) scope;
                yk.l_2.e("$this$clearAndSetSemantics", semanticsReceiver);
                return ik.K_2.a;
            }
        }
    }
}
