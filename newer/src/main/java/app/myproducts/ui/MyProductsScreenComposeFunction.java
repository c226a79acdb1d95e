/*
 * A composable callback that ignores its incoming integer flag. It calls the fragment's Content
 * with the composer and the value returned by I0_2.a(1).
 */
package app.myproducts.ui;

import Q0.I0_2;
import androidx.compose.runtime.Composer;
import com.melretro.ui.main.more.myproducts.MyProductsFragment;
import ik.K_2;

public final class MyProductsScreenComposeFunction implements kotlin.jvm.functions.Function2 {
    public final MyProductsFragment fragment;

    public MyProductsScreenComposeFunction(MyProductsFragment fragment, int i) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = I0_2.a(1);
        fragment.Content(composer, changed);
        return K_2.a;
    }
}
