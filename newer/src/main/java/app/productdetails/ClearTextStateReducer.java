/*
 * One-argument function whose behaviour depends on kind: kind 0 maps a ProductDetailsUiState to a
 * copy, and any other kind marks a Compose semantics receiver as a heading and returns Unit.
 */
package app.productdetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import semantics.SemanticsSetters;
import yk.Intrinsics;

public final class ClearTextStateReducer implements Function1 {

    public final int kind;

    public ClearTextStateReducer(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ProductDetailsUiState productDetailsUiState = (ProductDetailsUiState) obj;
                Intrinsics.checkNotNullParameter("$this$publishState", productDetailsUiState);
                // The copy is built through copy$default with an empty string as the thirteenth
                // argument after the state.
                ProductDetailsUiState copy$default = ProductDetailsUiState.copy$default(productDetailsUiState, null, null, null, false, false, false, false, null, null, null, null, null, "", false, null, null, 0, null, 516095);
                return copy$default;
            default:
                SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsScope);
                SemanticsSetters.heading(semanticsScope);
                return Unit.INSTANCE;
        }
    }
}
