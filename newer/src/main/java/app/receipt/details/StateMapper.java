package app.receipt.details;

import app.fetch2.FetchProperties;

import app.receipt.ui.ReceiptModel;

/**
 * Replaces the fetch properties of a {@link ReceiptDetailsUiState} with the result of the stored mapper.
 */
public final class StateMapper implements kotlin.jvm.functions.Function1 {
    // The mapper applied to the fetch properties of the state.
    public final kotlin.jvm.functions.Function1<FetchProperties<ReceiptModel>, FetchProperties<ReceiptModel>> mapper;

    public StateMapper(kotlin.jvm.functions.Function1<FetchProperties<ReceiptModel>, FetchProperties<ReceiptModel>> mapper) {
        this.mapper = mapper;
    }

    @Override
    public Object invoke(Object arg) {
        // Any argument that is not a ReceiptDetailsUiState fails here with ClassCastException.
        // Only the fetch properties are replaced by the mapper's result.
        ReceiptDetailsUiState state = (ReceiptDetailsUiState) arg;
        // Copies the state with the mapped fetch properties.
        return ReceiptDetailsUiState.copy$default(state, mapper.invoke(state.fetchProperties), false, null, false, 14);
    }
}
