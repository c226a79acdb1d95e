/*
 * A Function1 whose behaviour depends on type. Type 0 turns the current FavoritesUiState into a
 * copy whose edit-mode state is a RemoveItemsState over the captured list. Any other type forwards
 * a UiEffect to a fragment and returns Unit.
 */
package favorites;

import com.melretro.ui.main.more.prospektoverview.ProspektOverviewFragment;

import java.util.ArrayList;

import app.base.BaseWebFragment;
import app.base.UiEffect;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class FavoritesMultiReducer implements Function1 {

    public final int type;
    public final Object target;

    public FavoritesMultiReducer(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0: {
                ArrayList removeItems = (ArrayList) this.target;
                FavoritesUiState favoritesUiState = (FavoritesUiState) obj;
                Intrinsics.e("$this$publishState", favoritesUiState);
                return FavoritesUiState.copy(favoritesUiState, new ListActionState.RemoveItemsState(removeItems), null, false, false, null, 30);
            }
            default: {
                // For any non-zero type, target must be a ProspektOverviewFragment or this cast
                // fails. Handling goes through the handleEffect method it inherits as a
                // BaseWebFragment.
                BaseWebFragment fragment = (ProspektOverviewFragment) this.target;
                UiEffect effect = (UiEffect) obj;
                Intrinsics.e("effect", effect);
                fragment.handleEffect(effect);
                return Unit.INSTANCE;
            }
        }
    }
}
