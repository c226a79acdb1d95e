/*
 * Wraps one fragment and, each time it is invoked, pops the back stack of the NavController found
 * for it.
 */
package app.ui.myaccount2;

import com.melretro.ui.main.more.myaccount.MyAccountFragment;

import ik.K_2;

import kotlin.jvm.functions.Function0;

/**
 * Back click: the screen's navigation pops it, while logout navigates up.
 */
public final class NavigateBackAction implements Function0 {
    public final MyAccountFragment fragment;

    public NavigateBackAction(MyAccountFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Whether popBackStack actually removed an entry is not checked.
        androidx.navigation.fragment.NavHostFragment.findNavController(fragment).popBackStack();
        return K_2.a;
    }
}
