/*
 * A one-argument callback whose branch is chosen by kind. Kind 0 applies the captured list to a
 * semantics receiver through J1.B_2.g, and any kind other than 0 or 1 applies the captured string
 * through J1.B_2.m. Kind 1 returns ProductListingUiState.copy applied to the incoming state, with
 * the captured Result.Success value passed as its Boolean argument.
 */
package app.productdetails;

import java.util.List;

import app.productlisting.ProductListingUiState;
import app.base.Result;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsLambda2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object $state;

    public SemanticsLambda2(int kind, Object state) {
        this.kind = kind;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                List list = (List) this.$state;
                SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) obj;
                yk.l_2.e("$this$semantics", $this$semantics);
                J1.B_2.g($this$semantics, list);
                return ik.K_2.a;
            }
            case 1: {
                Result result = (Result) this.$state;
                // Kind 1 requires $state to be a Result.Success; any other Result fails the cast
                // with ClassCastException.
                return ProductListingUiState.copy((ProductListingUiState) obj, false, null,
                        null, null, null, null, null, null, 0,
                        null, null, null, null, false, 0,
                        false, (Boolean) ((Result.Success) result).value, null, null, null,
                        4063231);
            }
            default: {
                String label = (String) this.$state;
                SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) obj;
                yk.l_2.e("$this$semantics", $this$semantics);
                J1.B_2.m($this$semantics, label);
                return ik.K_2.a;
            }
        }
    }
}
