/*
 * Function object whose kind, set at construction, picks one of three unrelated mappings: clearing
 * a flag on CartUiState, turning a DomFilter into an applied filter item, or copying an
 * InstoreUiState.
 */
package app.cart.ui2;

import app.dom.search.DomFilter;
import app.instore.InstoreUiState;
import app.search.filters.AppliedFilter;
import app.search.ui.SearchFilterType;

public final class CartMapper implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public CartMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 and 1 select their own cases and any other value takes the InstoreUiState
        // branch, so obj must have the type that kind expects or the cast throws.
        switch (this.kind) {
            case 0: {
                CartUiState cartUiState = (CartUiState) obj;
                yk.l_2.e("$this$publishState", cartUiState);
                // Mask 1021 leaves only bit 1 clear, so only isSubstitutesInfoModalVisible is
                // replaced, with false.
                return CartUiState.copyState$default(cartUiState, null, false, false, false, false, false, false, false, 0, null, 1021);
            }
            case 1: {
                DomFilter domFilter = (DomFilter) obj;
                yk.l_2.e("it", domFilter);
                return new AppliedFilter.AppliedFilterItem(domFilter.name, domFilter.isActive, SearchFilterType.REGULAR_FILTER);
            }
            default:
                return InstoreUiState.copy$default((InstoreUiState) obj, false, false, null, 11);
        }
    }
}
