/*
 * Effect callback for the store locator view model. On a LaunchInitialScreen effect it picks a
 * start destination from the consent flag and asks the activity to resolve its nav controller with
 * a NavigateAction. Every other effect is ignored.
 */
package storelocator;

import app.base.UiEffect;
import app.ui.base.BaseNavigationActivity;

import com.melretro.ui.storelocator.StoreLocatorBaseActivity;
import com.melretro.ui.storelocator.StoreLocatorIntent;

import ik.K_2;

/**
 * Handles the effects of the store locator view model.
 */
public final class EffectHandler implements kotlin.jvm.functions.Function1 {
    public final StoreLocatorBaseActivity activity;

    public EffectHandler(StoreLocatorBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        UiEffect effect = (UiEffect) p1;
        yk.l_2.e("effect", effect);
        if (effect instanceof StoreLocatorIntent.LaunchInitialScreen) {
            boolean isConsentEnabled = ((StoreLocatorIntent.LaunchInitialScreen) effect).isStoreLocatorConsentEnabled;
            StoreLocatorBaseActivity context = activity;
            // One of two fixed destination ids, chosen by isStoreLocatorConsentEnabled;
            // NavigateAction sets it as the start destination of the inflated graph.
            int navGraphId = isConsentEnabled ? 2131297225 : 2131297224;
            NavigateAction navigate = new NavigateAction(navGraphId);
            BaseNavigationActivity.resolveNavController$default(context, null, navigate, 1);
        }
        return K_2.a;
    }
}
