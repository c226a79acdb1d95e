package I;

/**
 * Holds the shared main-thread handler of app.ui.navigation.SingletonProvider in {@link #a} once
 * it was created.
 */
public final class e_2 {
    public static b_2 a;
}
