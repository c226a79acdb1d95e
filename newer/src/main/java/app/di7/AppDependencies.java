/*
 * Holds one AppComponent2 and one RetainedComponent, each fixed at construction in a final field.
 */
package app.di7;

public final class AppDependencies {
    public final AppComponent2 component;
    public final RetainedComponent settings;

    public AppDependencies(AppComponent2 app, RetainedComponent settings) {
        this.component = app;
        this.settings = settings;
    }
}
