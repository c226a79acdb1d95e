/*
 * Holds the two parent components fixed at construction and collects, through chained setters, the
 * per-view-model saved-state handle and lifecycle. build() checks that both were set, then creates
 * a ViewModelComponentFactory from the parents and the handle.
 */
package app.di7;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;

/**
 * Builds a view-model component for each view model Hilt's factory creates; the factory hands in
 * the view model's saved-state handle and lifecycle before build().
 */
public final class ViewModelComponentBuilder implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
    /**
     * These two parents are shared by every component built from this builder, while the two
     * fields below change per view model.
     */
    public final AppComponent2 singletonComponent;
    public final RetainedComponent retainedComponent;

    /**
     * Null until the matching setter runs; build() depends on both being set first.
     */
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelComponentBuilder(AppComponent2 singletonComponent, RetainedComponent retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
        // A null handle is rejected at once with checkNotNull, so the field is never assigned null
        // through this setter.
        this.savedStateHandle = dagger.internal.Preconditions.checkNotNull(savedStateHandle);
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        this.viewModelLifecycle = dagger.internal.Preconditions.checkNotNull(viewModelLifecycle);
        return this;
    }

    @Override
    public final ViewModelComponentFactory build() {
        // The handle is checked first, so when both values are missing the error names
        // SavedStateHandle.
        dagger.internal.Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
        dagger.internal.Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
        // The lifecycle must be set for build() to pass, but only the parents and the handle reach
        // the factory.
        return new ViewModelComponentFactory(singletonComponent, retainedComponent, savedStateHandle);
    }
}
