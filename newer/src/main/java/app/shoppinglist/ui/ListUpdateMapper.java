/*
 * In the shopping-list flow, ItemClickedCoroutine builds this with type 0 and a Success target and
 * hands it to updateState.
 */
package app.shoppinglist.ui;

import app.base.Result;
import app.productmapping.ProductStateKt;
import app.dom.model.DomFavoriteProduct;
import app.navigation.NavigationController;
import app.ui.base.BaseFragment;
import aem.ui.components.AemComponentsUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * type picks the branch: 0 maps favourite products into a new shopping list state, 1 puts a
 * component list into AemComponentsUiState, any other value navigates from a
 * ElviRioFragment.
 */
public final class ListUpdateMapper implements Function1 {
    public final int type;
    public final Object target;

    public ListUpdateMapper(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                // Type 0 needs a Result.Success whose value is an Iterable of DomFavoriteProduct;
                // a Failure target fails the cast. Each product becomes a product state through
                // ProductStateKt.toProductState in iteration order, and the new list goes in as
                // the list argument of the copy.
                Result result = (Result) this.target;
                ShoppingListUiState shoppingListUiState = (ShoppingListUiState) obj;
                Iterable iterable = (Iterable) ((Result.Success) result).value;
                ArrayList arrayList = new ArrayList(jk.r_2.q(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(ProductStateKt.toProductState((DomFavoriteProduct) it.next()));
                }
                return ShoppingListUiState.copy(shoppingListUiState, null, arrayList, false, false, false, false, null, false, false, 1021);
            case 1:
                // Type 1 also requires a Success target. Its value is cast to List and passed into
                // the copy with the 57 argument.
                Result result2 = (Result) this.target;
                AemComponentsUiState aemComponentsUiState = (AemComponentsUiState) obj;
                return AemComponentsUiState.copy(aemComponentsUiState, null, (List) ((Result.Success) result2).value, false, null, null, 57);
            default:
                // Any other type treats the argument as a route string. It sends the string to the
                // fragment's navigation router, with the remaining arguments fixed at null, null,
                // false, false and 30.
                BaseFragment elviRioFragment = (BaseFragment) this.target;
                String str = (String) obj;
                yk.l_2.e("it", str);
                NavigationController.navigate(elviRioFragment.getNavigationRouter(), str, null, null, false, false, 30);
                return Unit.INSTANCE;
        }
    }
}
