/*
 * A state reducer that copies MyProductsUiState with the captured tab as its selected tab. The
 * other arguments are null, 0 and the mask 14.
 */
package app.myproducts.ui;

import com.melretro.ui.main.more.myproducts.MyProductsTab;
import com.melretro.ui.main.more.myproducts.MyProductsUiState;

public final class TabStateUpdate implements kotlin.jvm.functions.Function1 {
    public final MyProductsTab tab;

    public TabStateUpdate(MyProductsTab tab) {
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object obj) {
        MyProductsUiState myProductsUiState = (MyProductsUiState) obj;
        yk.l_2.e("$this$publishState", myProductsUiState);
        return MyProductsUiState.copy$default(myProductsUiState, this.tab, null, 0, 14);
    }
}
