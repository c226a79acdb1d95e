/*
 * Keeps the two parent components given at construction, takes the activity through activity(),
 * and build() passes all three to a new ActivityComponentImpl. activity() throws on null, and
 * build() throws if activity() was never called.
 */
package app.di7;

import android.app.Activity;

/**
 * Builds the activity components under the app-wide and the retained component. Hilt's activity
 * manager hands in the activity before build().
 */
public final class ActivityComponentBuilder implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
    public final AppComponent2 singletonComponent;
    public final RetainedComponent retainedComponent;

    /**
     * Non-final and null until activity() runs; a second call replaces the first value.
     */
    public Activity activity;

    public ActivityComponentBuilder(AppComponent2 singletonComponent, RetainedComponent retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public final ActivityComponentBuilder activity(Activity activity) {
        this.activity = dagger.internal.Preconditions.checkNotNull(activity);
        return this;
    }

    @Override
    public final ActivityComponentImpl build() {
        dagger.internal.Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityComponentImpl(singletonComponent, retainedComponent, activity);
    }
}
