package I;

/**
 * The third shared instance of app.ui.navigation.SingletonProvider (getTertiaryInstance), kept in
 * {@link #b} once created.
 */
public final class d_2 {
    public static d_2 b;
}
