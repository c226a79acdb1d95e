package app.cart.ui2;

import kotlin.Unit;

import app.search.filters.FiltersSortUiState;

import kotlin.jvm.functions.Function1;

/**
 * Returns a copy of the given state with one flag turned on. The kind chooses between the cart
 * state and the filters-sort state.
 */
public final class StateCopyAction implements Function1 {
    public final int kind;

    public StateCopyAction(int i10) {
        this.kind = i10;
    }

    @Override
    public final Object invoke(Object obj) {
        // The last argument is the mask of arguments that keep their current value.
        switch (this.kind) {
            case 0:
                // 991 is 1023 minus 32, so only the sixth argument, true, is applied to the cart
                // state.
                return CartUiState.copyState$default((CartUiState) obj, null, false, false, false, false, true, false, false, 0, null, 991);
            default:
                // 3071 is 4095 minus 1024, so only the eleventh argument, true, replaces a
                // filters-sort field.
                return FiltersSortUiState.copy$default((FiltersSortUiState) obj, null, null, null, null, null, null, false, false, 0, false, true, null,
                        3071);
        }
    }
}
