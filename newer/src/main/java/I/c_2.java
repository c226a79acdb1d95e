package I;

/**
 * The second shared instance of app.ui.navigation.SingletonProvider (getSecondaryInstance), kept
 * in {@link #b} once created.
 */
public final class c_2 {
    public static c_2 b;
}
