package app.order.summary;

/**
 * Shared function that ignores its argument and always returns null.
 */
public final class NullLookup extends yk.n_2 implements xk.k_2 {
    public static final NullLookup INSTANCE = new NullLookup(1);

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public NullLookup(int i) {
        super(i);
    }
}
