package app.cart.ui2;

import app.search.filters.FiltersSortUiState;

import kotlin.jvm.functions.Function1;

/**
 * Returns a copy of the given state with one flag turned off. Kind 0 selects the cart state and
 * any other kind the filters-sort state.
 */
public final class StateCopyVariant implements Function1 {
    public final int kind;

    public StateCopyVariant(int i10) {
        this.kind = i10;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // 1015 clears only bit 3, so the fourth cart argument becomes false.
                return CartUiState.copyState$default((CartUiState) obj, null, false, false, false, false, false, false, false, 0, null, 1015);
            default:
                // 3583 is 4095 minus 512, so only the tenth argument, false, replaces a
                // filters-sort field.
                return FiltersSortUiState.copy$default((FiltersSortUiState) obj, null, null, null, null, null, null, false, false, 0, false, false, null,
                        3583);
        }
    }
}
