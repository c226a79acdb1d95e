package app.di7;

import dagger.hilt.android.ActivityRetainedLifecycle;

/**
 * What the retained (activity-retained) component hands out: its retained lifecycle and the
 * builder of the activity components under it.
 */
public abstract class RetainedComponentBase {
    public abstract ActivityRetainedLifecycle retainedLifecycle();

    public abstract ActivityComponentBuilder componentBuilder();
}
