/*
 * Builds a RetainedComponent from the app-wide component once Hilt has passed in the activity's
 * saved-state holder. The holder is required but is not handed to the new component.
 */
package app.di7;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Builds the retained (activity-retained) component over the app-wide component. Hilt's retained
 * manager hands in the activity's saved-state holder before build().
 */
public final class RetainedComponentBuilder implements dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
    public final AppComponent2 appComponent2;

    public SavedStateHandleHolder savedStateHandleHolder;

    public RetainedComponentBuilder(AppComponent2 appComponent2) {
        this.appComponent2 = appComponent2;
    }

    @Override
    public final RetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
        // checkNotNull rejects a null holder here, so a null argument fails at the setter rather
        // than later in build().
        this.savedStateHandleHolder = dagger.internal.Preconditions.checkNotNull(savedStateHandleHolder);
        return this;
    }

    @Override
    public final RetainedComponent build() {
        // If build() is called before savedStateHandleHolder(), Dagger's builder check throws
        // IllegalStateException. A holder set earlier passes, even though RetainedComponent is
        // then built from appComponent2 alone.
        dagger.internal.Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
        return new RetainedComponent(appComponent2);
    }
}
