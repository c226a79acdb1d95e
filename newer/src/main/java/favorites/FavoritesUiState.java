/*
 * Holds the favorites screen state in five final fields and derives each new state through copy,
 * whose bit mask picks which fields come from the old state. The reducers in this package pass
 * their new values together with a mask. copy requires a non-null edit state and item list, while
 * error may be null. equals, hashCode and toString each cover all five fields, so two states with
 * equal contents compare equal and hash alike.
 */
package favorites;

import Sl.StringBuilderAppender;

import java.util.List;

import app.presenter.base.ErrorResult;
import yk.Intrinsics;

/**
 * Immutable screen state. A non-null error is exposed through getError.
 */
public final class FavoritesUiState implements ErrorResult {

    /**
     * FavoritesScreen reads isRemovable and getItems from this to decide whether to show the
     * delete button and whether it is enabled.
     */
    public final ListActionState editModeState;
    public final List<ListActionState.FavoriteProduct> items;
    public final boolean isLoading;
    /**
     * EnableReloadingReducer and DisableReloadingReducer flip only this field, and the initial
     * state starts with it true.
     */
    public final boolean reloadingEnabled;
    /**
     * Null means there is no error, and getError returns this value unchanged.
     */
    public final Throwable error;

    public FavoritesUiState() {
        // Builds the initial state, which is loading and has no items.
        this(0);
    }

    // Each set bit in mask keeps the corresponding value of the given state instead of the passed one
    public static FavoritesUiState copy(FavoritesUiState favoritesUiState, ListActionState listActionState, List list, boolean isLoading, boolean reloadingEnabled, Throwable th, int mask) {
        // Example: mask 23 is 1+2+4+16, so the edit state, items, isLoading and error come from
        // the old state, and only reloadingEnabled takes the passed value.
        if ((mask & 1) != 0) {
            listActionState = favoritesUiState.editModeState;
        }
        ListActionState editMode = listActionState;
        if ((mask & 2) != 0) {
            list = favoritesUiState.items;
        }
        List items = list;
        if ((mask & 4) != 0) {
            isLoading = favoritesUiState.isLoading;
        }
        boolean loading = isLoading;
        if ((mask & 8) != 0) {
            reloadingEnabled = favoritesUiState.reloadingEnabled;
        }
        boolean reloading = reloadingEnabled;
        if ((mask & 0x10) != 0) {
            th = favoritesUiState.error;
        }
        // Dereferences the source state, so a null source fails here even when the mask is 0.
        favoritesUiState.getClass();
        Intrinsics.e("editModeState", editMode);
        Intrinsics.e("items", items);
        return new FavoritesUiState(editMode, items, loading, reloading, th);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoritesUiState)) {
            return false;
        }
        FavoritesUiState favoritesUiState = (FavoritesUiState) obj;
        if (!Intrinsics.a(this.editModeState, favoritesUiState.editModeState)) {
            return false;
        }
        return Intrinsics.a(this.items, favoritesUiState.items) && this.isLoading == favoritesUiState.isLoading && this.reloadingEnabled == favoritesUiState.reloadingEnabled && Intrinsics.a(this.error, favoritesUiState.error);
    }

    @Override
    public final Throwable getError() {
        return this.error;
    }

    @Override
    public final int hashCode() {
        // Folds the edit state, items and both flags together with the factor 31 in field order,
        // and the error is added afterwards.
        int hash = unnamed.HashCombiner.combine(unnamed.HashCombiner.combine(unnamed.HashCombiner.combine(this.editModeState.hashCode() * 31, 31, this.items), this.isLoading, 31), this.reloadingEnabled, 31);
        Throwable th = this.error;
        // A null error adds 0 to the hash.
        return hash + (th == null ? 0 : th.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FavoritesUiState(editModeState=");
        builder.append(this.editModeState);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(", isLoading=");
        StringBuilderAppender.append(builder, this.isLoading, ", reloadingEnabled=", this.reloadingEnabled, ", error=");
        return builder.append(this.error).append(")").toString();
    }

    public FavoritesUiState(ListActionState listActionState, List<? extends ListActionState.FavoriteProduct> list, boolean isLoading, boolean reloadingEnabled, Throwable th) {
        // The list reference is stored as given, so later changes to a mutable list passed here
        // show through this state.
        this.editModeState = listActionState;
        this.items = (List<ListActionState.FavoriteProduct>) list;
        this.isLoading = isLoading;
        this.reloadingEnabled = reloadingEnabled;
        this.error = th;
    }

    /**
     * The argument is ignored. The initial state holds an empty list and an empty edit state, is
     * loading, has reloading enabled and has no error.
     */
    public FavoritesUiState(int i) {
        this(new ListActionState.EmptyListState(), kotlin.collections.EmptyList.INSTANCE, true, true, null);
    }
}
