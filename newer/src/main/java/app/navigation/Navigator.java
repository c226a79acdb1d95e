package app.navigation;

/**
 * The graph's navigator over the application context; no caller in the tree navigates with it yet.
 */
public final class Navigator {
    public final android.content.Context context;

    public Navigator(android.content.Context context) {
        this.context = context;
    }
}
