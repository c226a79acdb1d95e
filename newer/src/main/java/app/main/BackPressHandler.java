/*
 * Back-press callback body for MainActivity: when the registered OnBackPressedCallback fires, it
 * resolves the activity's nav controller with a NavigationBackHandler, which makes the actual back
 * decision.
 */
package app.main;

import com.melretro.ui.main.MainActivity;
import app.ui.base.BaseNavigationActivity;

import java.util.Set;

public final class BackPressHandler implements kotlin.jvm.functions.Function1 {
    public final MainActivity activity;
    public final boolean skipCustomBack;

    public BackPressHandler(MainActivity mainActivity, boolean z) {
        this.activity = mainActivity;
        this.skipCustomBack = z;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.activity.OnBackPressedCallback onBackPressedCallback = (androidx.activity.OnBackPressedCallback) obj;
        yk.l_2.e("$this$addCallback", onBackPressedCallback);
        Set<Integer> tabIds = MainActivity.selectedTabIds;
        boolean skipCustomBack = this.skipCustomBack;
        MainActivity mainActivity = this.activity;
        // MainActivity.selectedTabIds is read at the moment of the press, not at construction, so
        // the handler sees the tab history as earlier presses left it.
        BaseNavigationActivity.resolveNavController(mainActivity, null, new NavigationBackHandler(tabIds, skipCustomBack, onBackPressedCallback, mainActivity), 1);
        return ik.K_2.a;
    }
}
