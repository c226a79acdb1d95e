package app.di7;

/**
 * Builds the retained (activity-retained) component over the app-wide component.
 */
public final class RetainedComponentBuilder {
    public final AppComponent2 appComponent2;

    public RetainedComponentBuilder(AppComponent2 appComponent2) {
        this.appComponent2 = appComponent2;
    }
}
