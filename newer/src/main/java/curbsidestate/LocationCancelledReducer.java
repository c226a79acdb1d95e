package curbsidestate;

import app.elvetro.ElvetroAddressUiState;

import kotlin.jvm.functions.Function1;

/** The pickup address step's state when its location request ends. The location request cancelled: loading ends. */
public final class LocationCancelledReducer implements Function1<ElvetroAddressUiState, ElvetroAddressUiState> {
    @Override
    public ElvetroAddressUiState invoke(ElvetroAddressUiState state) {
        // Mask 47 keeps every field but loading.
        return ElvetroAddressUiState.copy$default(state, null, false, false, false, false, 47);
    }
}
