/*
 * Context-available listener that injects a BaseHiltActivity once, through the component returned
 * by its generatedComponent.
 */
package storelocator;

import com.melretro.ui.storelocator.StoreLocatorBaseActivity;

/**
 * Injection entry point for {@link BaseHiltActivity} subclasses.
 */
public final class ComponentInjector implements androidx.activity.contextaware.OnContextAvailableListener {
    public final BaseHiltActivity activity;

    public ComponentInjector(BaseHiltActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(android.content.Context context) {
        BaseHiltActivity activity = this.activity;
        if (!activity.injected) {
            // The flag is set before inject runs, so a repeated callback skips injection. The
            // casts throw unless the component is an ActivityInjectable and the activity is a
            // StoreLocatorBaseActivity.
            activity.injected = true;
            ((ActivityInjectable) activity.generatedComponent()).inject((StoreLocatorBaseActivity) activity);
        }
    }
}
