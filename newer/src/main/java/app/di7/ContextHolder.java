/*
 * Keeps a reference to the app-wide component and has no other state.
 */
package app.di7;

public final class ContextHolder {
    public final AppComponent2 singletonComponent;

    public ContextHolder(AppComponent2 singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
