/*
 * Runs the Content composable of either a CartFragment (kind 0) or a CategoriesFragment (kind 1),
 * with the constructor used fixing the kind. The cart path calls Content unconditionally with
 * Q0.I0_2.a(1). The categories path first tests the incoming int and, when the test fails, calls
 * composer2.y() instead.
 */
package app.cart.ui2;

import androidx.compose.runtime.Composer;

import androidx.fragment.app.Fragment;
import com.melretro.ui.main.cart.CartFragment;
import com.melretro.ui.main.categories.CategoriesFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FragmentContent implements Function2 {
    public final int kind;
    public final Fragment fragment;

    public FragmentContent(CartFragment cartFragment, int i) {
        // The cart variant is always kind 0; the int argument is not used.
        this.kind = 0;
        this.fragment = cartFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ((CartFragment) this.fragment).Content(composer, Q0.I0_2.a(1));
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.a_2 composer2 = androidx.compose.runtime.a_2.of(obj);
                int intValue = ((Integer) obj2).intValue();
                // For intValue 2, the first argument is 0 and 2 & 3 equals 2, so the second
                // argument is false; intValue 3 makes it true.
                if (composer2.D(intValue & 1, (intValue & 3) != 2)) {
                    ((CategoriesFragment) this.fragment).Content(composer2, 0);
                } else {
                    composer2.y();
                }
                return Unit.INSTANCE;
        }
    }

    public FragmentContent(CategoriesFragment categoriesFragment) {
        this.kind = 1;
        this.fragment = categoriesFragment;
    }
}
