package app.productdetails;

public final class ProductDetailsStateReset implements kotlin.jvm.functions.Function1 {
    /**
     * 524031 is 2^19 - 1 - 256, so every bit from 0 to 18 is set except bit 8.
     */
    @Override
    public final Object invoke(Object productDetailsUiState) {
        // The bit mask selects which copy arguments keep their current value
        return ProductDetailsUiState.copy((ProductDetailsUiState) productDetailsUiState, null, null, null, false, false, false, false, null, null, null, null, null, null, false, null, null, 0, null, 524031);
    }
}
