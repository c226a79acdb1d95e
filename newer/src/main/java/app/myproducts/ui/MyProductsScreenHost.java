/*
 * Renders the my-products screen for one MyProductsUiState. It wraps the fragment, the state and
 * the view model in a MyProductsScaffoldContent, passes that through Y0.d_2.c with a fixed key,
 * and hands the result to AppTheme.
 */
package app.myproducts.ui;

import androidx.compose.runtime.Composer;
import app.dimens.ThemeKt;
import com.melretro.ui.main.more.myproducts.MyProductsFragment;
import com.melretro.ui.main.more.myproducts.MyProductsUiState;
import com.melretro.ui.main.more.myproducts.MyProductsViewModel;
import ik.K_2;
import kotlin.jvm.functions.Function3;

public final class MyProductsScreenHost implements Function3 {
    public final MyProductsFragment fragment;
    public final MyProductsViewModel sendIntent;

    public MyProductsScreenHost(MyProductsFragment fragment, MyProductsViewModel sendIntent) {
        this.fragment = fragment;
        this.sendIntent = sendIntent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MyProductsUiState myProductsUiState = (MyProductsUiState) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).intValue();
        yk.l_2.e("state", myProductsUiState);
        // A fresh MyProductsScaffoldContent is built on every call, so the scaffold always
        // captures the state passed into this invocation.
        ThemeKt.AppTheme(Y0.d_2.c(-1057023984, new MyProductsScaffoldContent(fragment, myProductsUiState, sendIntent), composer), composer, 6);
        return K_2.a;
    }
}
