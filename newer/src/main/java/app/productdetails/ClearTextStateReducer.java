package app.productdetails;

import core.VoidValue;
import lambdas.SingleArgFunction;
import semantics.SemanticsScope;
import semantics.SemanticsSetters;
import support.Preconditions;

/**
 * Kind 0 is a state reducer; any other kind marks a heading.
 */
public final class ClearTextStateReducer implements SingleArgFunction {

    public final int kind;

    public ClearTextStateReducer(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Publishes a copy of the state with one text field reset.
            case 0:
                ProductDetailsUiState productDetailsUiState = (ProductDetailsUiState) obj;
                Preconditions.checkParameter("$this$publishState", productDetailsUiState);
                ProductDetailsUiState copy$default = ProductDetailsUiState.copy$default(productDetailsUiState, null, null, null, false, false, false, false, null, null, null, null, null, "", false, null, null, 0, null, 516095);
                return copy$default;
            // Marks the node as a heading.
            default:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Preconditions.checkParameter("$this$semantics", semanticsScope);
                SemanticsSetters.heading(semanticsScope);
                return VoidValue.INSTANCE;
        }
    }
}
