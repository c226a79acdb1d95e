/*
 * Zero-argument callback that asks the fragment's navigation controller to go up one destination.
 * It then returns K_2.a.
 */
package app.myproducts.ui;

import com.melretro.ui.main.more.myproducts.MyProductsFragment;
import ik.K_2;
import kotlin.jvm.functions.Function0;

public final class RefreshActionFunction implements Function0 {
    public final MyProductsFragment fragment;

    public RefreshActionFunction(MyProductsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // androidx.navigation.fragment.NavHostFragment.findNavController(fragment) is looked up again on each call, not held.
        androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigateUp();
        // The boolean returned by navigateUp is dropped, so callers get the same result whether or
        // not navigation happened.
        return K_2.a;
    }
}
