package curbsidestate;

import app.elvetro.ElvetroAddressUiState;

import kotlin.jvm.functions.Function1;

/** The pickup address step's state when its location request ends. The device's location received: loading ends (the step then opens the store list). */
public final class LocationReceivedReducer implements Function1<ElvetroAddressUiState, ElvetroAddressUiState> {
    @Override
    public ElvetroAddressUiState invoke(ElvetroAddressUiState state) {
        // Mask 47 keeps every field but loading.
        return ElvetroAddressUiState.copy$default(state, null, false, false, false, false, 47);
    }
}
