package app.di7;

import androidx.fragment.app.Fragment;

/**
 * Builds the fragment components under an activity's component. Hilt's fragment manager
 * (FragmentComponentManager) reaches it through the host activity's component
 * (FragmentComponentManager.FragmentComponentBuilderEntryPoint) and hands in the fragment before
 * build().
 */
public final class FragmentComponentBuilder implements dagger.hilt.android.internal.builders.FragmentComponentBuilder {
    public final AppComponent2 singletonComponent;
    public final RetainedComponent retainedComponent;
    public final ActivityComponentImpl activityComponent;

    public Fragment fragment;

    public FragmentComponentBuilder(AppComponent2 singletonComponent, RetainedComponent retainedComponent,
            ActivityComponentImpl activityComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public final FragmentComponentBuilder fragment(Fragment fragment) {
        this.fragment = dagger.internal.Preconditions.checkNotNull(fragment);
        return this;
    }

    @Override
    public final FragmentComponentImpl build() {
        dagger.internal.Preconditions.checkBuilderRequirement(fragment, Fragment.class);
        return new FragmentComponentImpl(singletonComponent, retainedComponent, activityComponent, fragment);
    }
}
