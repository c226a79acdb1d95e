package app.di7;

/**
 * Builds the activity components under the app-wide and the retained component.
 */
public final class ActivityComponentBuilder {
    public final AppComponent2 singletonComponent;
    public final RetainedComponent retainedComponent;

    public ActivityComponentBuilder(AppComponent2 singletonComponent, RetainedComponent retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }
}
