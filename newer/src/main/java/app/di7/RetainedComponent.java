/*
 * Keeps one ActivityRetainedLifecycle per instance and starts activity components that share it.
 * ViewModelFactoryProvider builds the lifecycle, and DoubleCheck memoizes the first result, so
 * retainedLifecycle returns the same object on every call. componentBuilder hands out builders
 * tied to this component and the app component.
 */
package app.di7;

public final class RetainedComponent extends RetainedComponentBase {
    public final RetainedComponent retainedComponent = this;

    public final AppComponent2 singletonComponent;

    public final dagger.internal.Provider<dagger.hilt.android.ActivityRetainedLifecycle> viewModelFactoryProvider;

    public RetainedComponent(AppComponent2 singletonComponent) {
        this.singletonComponent = singletonComponent;
        viewModelFactoryProvider = dagger.internal.DoubleCheck.provider(new ViewModelFactoryProvider<>());
    }

    @Override
    public final dagger.hilt.android.ActivityRetainedLifecycle retainedLifecycle() {
        return viewModelFactoryProvider.get();
    }

    @Override
    public final ActivityComponentBuilder componentBuilder() {
        return new ActivityComponentBuilder(singletonComponent, retainedComponent);
    }

    public static final class ViewModelFactoryProvider<T> implements dagger.internal.Provider<T> {
        @Override
        public final T get() {
            // Creates a new RetainedLifecycleImpl whenever it is called. The DoubleCheck wrapper
            // in the constructor limits that to one creation per RetainedComponent.
            return (T) new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();
        }
    }
}
