package app.di7;

/**
 * Only carries the two components. A new one is built by each viewModelComponentFactory and
 * internalFactoryFactory call.
 */
public final class ViewModelComponentFactory {
    public final AppComponent2 singletonComponent;

    public final RetainedComponent retainedComponent;

    public ViewModelComponentFactory(AppComponent2 singletonComponent, RetainedComponent retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }
}
