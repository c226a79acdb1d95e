/*
 * Stores the app-wide component it is given and has no other behavior.
 */
package app.di7;

public final class SessionHolder {
    public final AppComponent2 singletonComponent;

    public SessionHolder(AppComponent2 singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
