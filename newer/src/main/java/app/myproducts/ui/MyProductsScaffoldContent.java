/*
 * Builds the my-products scaffold. The top bar comes from TopBarContent and the body from
 * ScaffoldBodyContent, both holding this instance's fragment and state; the body also gets the
 * view model. Each call either emits the whole scaffold through M0.m3_2.a or calls composer.y()
 * when composer.D says to skip.
 */
package app.myproducts.ui;

import androidx.compose.runtime.Composer;
import app.dimens.NeutralColors;
import com.melretro.ui.main.more.myproducts.MyProductsFragment;
import com.melretro.ui.main.more.myproducts.MyProductsUiState;
import com.melretro.ui.main.more.myproducts.MyProductsViewModel;
import ik.K_2;

public final class MyProductsScaffoldContent implements kotlin.jvm.functions.Function2 {
    public final MyProductsFragment fragment;
    public final MyProductsUiState state;
    public final MyProductsViewModel sendIntent;

    public MyProductsScaffoldContent(MyProductsFragment fragment, MyProductsUiState state, MyProductsViewModel sendIntent) {
        this.fragment = fragment;
        this.state = state;
        this.sendIntent = sendIntent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        // Bit 0 and the low two bits drive the skip check below. For example, flags of 2 give (2 &
        // 3) == 2, so D receives false as its second argument.
        int intValue = ((Integer) obj2).intValue();
        // Nothing is built when composer.D returns false; y() is called instead.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            // The top bar and body lambdas capture this instance's fragment and state, and the
            // background is NeutralColors.whiteColor.
            M0.m3_2.a(null, Y0.d_2.c(-1733041716, new TopBarContent(fragment, state), composer), null, null, null, 0, NeutralColors.whiteColor, 0L, null, Y0.d_2.c(-1818602271, new ScaffoldBodyContent(fragment, state, sendIntent), composer), composer, 805306416, 445);
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
