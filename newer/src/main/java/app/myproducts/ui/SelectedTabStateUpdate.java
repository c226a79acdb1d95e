/*
 * A state reducer that copies MyProductsUiState with the favorite-items count carried by the
 * captured action. All other arguments to copy$default are null or the mask 11.
 */
package app.myproducts.ui;

import com.melretro.ui.main.more.myproducts.MyProductsAction;
import com.melretro.ui.main.more.myproducts.MyProductsUiState;

public final class SelectedTabStateUpdate implements kotlin.jvm.functions.Function1 {
    public final MyProductsAction action;

    public SelectedTabStateUpdate(MyProductsAction action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        MyProductsUiState myProductsUiState = (MyProductsUiState) obj;
        yk.l_2.e("$this$publishState", myProductsUiState);
        // The action is cast to SetFavoriteItemsCountAction. Any other MyProductsAction subtype
        // throws ClassCastException here.
        return MyProductsUiState.copy$default(myProductsUiState, null, null, ((MyProductsAction.SetFavoriteItemsCountAction) action).count, 11);
    }
}
