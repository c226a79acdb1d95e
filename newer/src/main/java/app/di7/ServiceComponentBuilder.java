package app.di7;

/**
 * Builds the service component over the app-wide component.
 */
public final class ServiceComponentBuilder {
    public final AppComponent2 appComponent2;

    public ServiceComponentBuilder(AppComponent2 appComponent2) {
        this.appComponent2 = appComponent2;
    }
}
