/*
 * Returns, by classId, either a visibility test on a ProductsTeaserListUiState (id 0) or a reducer
 * that returns a copy of a LoginUiState (any other id).
 */
package app.productdetails;

import app.login3.LoginUiState;
import app.evbetia.ProductsTeaserListUiState;

public final class ProductDetailsStateSelector implements kotlin.jvm.functions.Function1 {
    public final int classId;

    public ProductDetailsStateSelector(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                ProductsTeaserListUiState productsTeaserListUiState = (ProductsTeaserListUiState) obj;
                yk.l_2.e("state", productsTeaserListUiState);
                // True when there are products to show or a load is running. For example, an empty
                // list while loading gives true, and an empty list when idle gives false.
                return Boolean.valueOf(!productsTeaserListUiState.productsList.isEmpty() || productsTeaserListUiState.isLoading);
            default:
                LoginUiState loginUiState = (LoginUiState) obj;
                yk.l_2.e("$this$publishState", loginUiState);
                return LoginUiState.copy(loginUiState, false, false, false, null, false, 959);
        }
    }
}
