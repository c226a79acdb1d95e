package app.di7;

import dagger.hilt.android.ActivityRetainedLifecycle;

/**
 * What the retained (activity-retained) component hands out: its retained lifecycle and the
 * builder of the activity components under it, also under the names Hilt's activity managers ask
 * for (AppEntryPoint's entry points).
 */
public abstract class RetainedComponentBase extends AppEntryPoint {
    public abstract ActivityRetainedLifecycle retainedLifecycle();

    public abstract ActivityComponentBuilder componentBuilder();

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        return componentBuilder();
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return retainedLifecycle();
    }
}
