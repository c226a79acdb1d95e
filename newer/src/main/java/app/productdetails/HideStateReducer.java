/*
 * Kind 0 turns a ProductDetailsUiState into a copy that carries SheetVisibility.HIDDEN; any other
 * kind marks a semantics receiver as a live region and returns Unit.
 */
package app.productdetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import semantics.SemanticsSetters;
import sheets.SheetVisibility;
import yk.Intrinsics;

public final class HideStateReducer implements Function1 {

    public final int kind;

    public HideStateReducer(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ProductDetailsUiState productDetailsUiState = (ProductDetailsUiState) obj;
                Intrinsics.checkNotNullParameter("$this$publishState", productDetailsUiState);
                // HIDDEN is the sixteenth argument after the state, the same position where
                // MultiKindLambda passes SheetVisibility.EXPANDED, so the two reducers feed
                // opposite values into the same argument.
                ProductDetailsUiState copy$default = ProductDetailsUiState.copy$default(productDetailsUiState, null, null, null, false, false, false, false, null, null, null, null, null, null, false, null, SheetVisibility.HIDDEN, 0, null, 458751);
                return copy$default;
            default:
                SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsScope);
                SemanticsSetters.liveRegion(semanticsScope, 1);
                return Unit.INSTANCE;
        }
    }
}
