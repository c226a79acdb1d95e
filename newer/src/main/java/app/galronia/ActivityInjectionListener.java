/*
 * Defers member injection of an InjectableActivity until its context becomes available, then casts
 * the activity's generated component to ActivityInjector and injects the activity as a
 * GalroNiaActivity.
 */
package app.galronia;

import com.melretro.ui.galronia.GalroNiaActivity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class ActivityInjectionListener implements OnContextAvailableListener {

    /**
     * The injected flag is kept on this activity, so any repeated context callback sees it set and
     * skips injection.
     */
    public final InjectableActivity activity;

    public ActivityInjectionListener(InjectableActivity activity) {
        this.activity = activity;
    }

    // Injects the activity only once, the first time its context becomes available.
    @Override
    public final void onContextAvailable(Context ctx) {
        if (!activity.injected) {
            activity.injected = true;
            ((ActivityInjector) activity.generatedComponent()).injectActivity((GalroNiaActivity) activity);
        }
    }
}
