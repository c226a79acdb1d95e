/*
 * Switches by kind between a reducer that clears the listing error and a mapper from a catalog
 * endpoint to its API name.
 */
package app.typeref;

import app.enums.CatalogApiEndpoint;

import kotlin.jvm.functions.Function1;

public final class StateOrApiNameMapper implements Function1 {
    public final int kind;

    public StateOrApiNameMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0: {
                OnSaleDateProductListingUiState state = (OnSaleDateProductListingUiState) object;
                yk.Intrinsics.checkNotNullParameter("$this$publishState", state);
                // Mask 30 keeps every field except error, which becomes null.
                return OnSaleDateProductListingUiState.copy(state, null, false, null, null, null, 30);
            }
            default: {
                // Any kind other than 0 expects a CatalogApiEndpoint here and returns its
                // getApiName value.
                CatalogApiEndpoint endpoint = (CatalogApiEndpoint) object;
                yk.Intrinsics.checkNotNullParameter("it", endpoint);
                return endpoint.getApiName();
            }
        }
    }
}
