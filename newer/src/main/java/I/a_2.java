package I;

/**
 * The first of the shared instances app.ui.navigation.SingletonProvider hands out
 * (getPrimaryInstance); the provider creates it once, under this class's lock, and keeps it in
 * {@link #a}.
 */
public final class a_2 {
    public static a_2 a;
}
