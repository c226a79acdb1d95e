/*
 * A composable callback that renders the fragment's Content. It passes 0 as the flags whenever
 * composer.D allows the call.
 */
package app.myproducts.ui;

import androidx.compose.runtime.Composer;
import com.melretro.ui.main.more.myproducts.MyProductsFragment;
import ik.K_2;

public final class MyProductsScreenComposable implements kotlin.jvm.functions.Function2 {
    public final MyProductsFragment fragment;

    public MyProductsScreenComposable(MyProductsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int intValue = ((Integer) obj2).intValue();
        // The second argument to D is (intValue & 3) != 2. For example, flags 2 give false, while
        // 0 or 3 give true. When D returns false, composer.y() runs instead of Content.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            fragment.Content(composer, 0);
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
