/*
 * Registered by BaseInAppUpdateActivity's constructor, it casts that activity's generated
 * component to InAppUpdateInjector and hands it the activity.
 */
package app.inappupdate2;

import com.melretro.ui.inappupdate.InAppUpdateActivity;

/** Injects the activity once, when its context becomes available. */
public final class InAppUpdateListener implements androidx.activity.contextaware.OnContextAvailableListener {
    public final BaseInAppUpdateActivity activity;

    public InAppUpdateListener(BaseInAppUpdateActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(android.content.Context context) {
        BaseInAppUpdateActivity activity = this.activity;
        // The flag is set before injecting, so a repeated callback skips injection; the cast to
        // InAppUpdateActivity fails for any other subclass.
        if (!activity.injectionDone) {
            activity.injectionDone = true;
            ((InAppUpdateInjector) activity.generatedComponent()).inject((InAppUpdateActivity) activity);
        }
    }
}
