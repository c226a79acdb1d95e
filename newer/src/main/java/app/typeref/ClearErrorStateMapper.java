/*
 * Reducer for updateState: in mask 29 only bit 1 is clear, so only the second argument, false,
 * replaces a field.
 */
package app.typeref;

public final class ClearErrorStateMapper implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        return OnSaleDateProductListingUiState.copy((OnSaleDateProductListingUiState) obj, null, false, null, null, null, 29);
    }
}
