/*
 * Context-available listener that attaches the generated dependency component to the activity the
 * first time a context becomes available.
 */
package app.main;

import com.melretro.ui.main.MainActivity;

public final class ComponentInjectionCallback implements androidx.activity.contextaware.OnContextAvailableListener {
    public final MainBaseActivity activity;

    public ComponentInjectionCallback(MainBaseActivity mainBaseActivity) {
        this.activity = mainBaseActivity;
    }

    @Override
    public final void onContextAvailable(android.content.Context activityContext) {
        MainBaseActivity activity = this.activity;
        // The injected flag makes sure attach runs at most once per activity instance, even if the
        // listener fires again; attach needs the activity to be a MainActivity, or the cast fails.
        if (!activity.injected) {
            activity.injected = true;
            ((MainActivityListener) activity.generatedComponent()).attach((MainActivity) activity);
        }
    }
}
